package torrato.InjectorHayaffv2;

import android.view.View;

/**
 * Changes the view, so it must run on the UI thread.
 */
class SecondUiRunnable implements Runnable {
    final SecondUiTask owner;
    private final View view;

    SecondUiRunnable(SecondUiTask owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // 0xFFFF9800, opaque orange
        view.setBackgroundColor(0xFFFF9800);
    }
}
