/*
 * Runs on the UI thread as the middle step of its chain, and reaches the shared activity timer
 * through its FirstUiTask.
 */
package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

/**
 * Whites out the view, then schedules SecondUiTask 200 ms later.
 */
class FirstUiRunnable implements Runnable {
    final FirstUiTask task;
    private final View view;

    FirstUiRunnable(FirstUiTask task, View view) {
        this.task = task;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundColor(Color.WHITE);
        // The 200 ms wait happens on the timer thread, so the UI thread is not blocked.
        task.host.timer.schedule(new SecondUiTask(this, view), 200L);
    }
}
