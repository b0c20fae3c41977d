package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

import java.util.TimerTask;

/**
 * Changes the view, so it must run on the UI thread.
 */
class ViewUpdateRunnable implements Runnable {
    final TimerTask owner;
    private final View view;

    ViewUpdateRunnable(TimerTask owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // Both ViewDelayTask and BlackBackgroundTask end on black
        view.setBackgroundColor(Color.BLACK);
    }
}
