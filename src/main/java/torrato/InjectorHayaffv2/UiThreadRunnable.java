package torrato.InjectorHayaffv2;

import android.view.View;

/**
 * Changes the view, so it must run on the UI thread.
 */
class UiThreadRunnable implements Runnable {
    final UiThreadTimerTask owner;
    private final View view;

    UiThreadRunnable(UiThreadTimerTask owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // 0xFF2196F3, opaque blue
        view.setBackgroundColor(0xFF2196F3);
    }
}
