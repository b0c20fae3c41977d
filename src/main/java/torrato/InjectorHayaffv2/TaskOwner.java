/*
 * Runs on the UI thread as the middle step of the TaskOwnerTask chain. It whitens the view, then
 * queues the last step on the shared activity timer.
 */
package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

/**
 * Whites out the view, then schedules BlackBackgroundTask 200 ms later.
 */
class TaskOwner implements Runnable {
    final TaskOwnerTask parent;
    private final View view;

    TaskOwner(TaskOwnerTask parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundColor(Color.WHITE);
        // The wait runs on the timer thread; HostActivityTest expects this view to end black.
        parent.activity.timer.schedule(new BlackBackgroundTask(this, view), 200L);
    }
}
