package torrato.InjectorHayaffv2;

import android.view.View;

/**
 * Changes the view, so it must run on the UI thread.
 */
class ViewBackgroundUiRunnable implements Runnable {
    final ViewBackgroundTimerTask owner;
    private final View view;

    ViewBackgroundUiRunnable(ViewBackgroundTimerTask owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // 0xFF4CAF50, opaque green
        view.setBackgroundColor(0xFF4CAF50);
    }
}
