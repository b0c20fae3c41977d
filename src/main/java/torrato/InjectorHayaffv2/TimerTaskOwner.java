/*
 * Runs on the UI thread as the middle step of the TimerTaskOwnerTask chain. It whitens the view,
 * then queues the final step on the shared activity timer.
 */
package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

/**
 * Whites out the view, then schedules ViewBackgroundTimerTask 200 ms later.
 */
class TimerTaskOwner implements Runnable {
    final TimerTaskOwnerTask parent;
    private final View view;

    TimerTaskOwner(TimerTaskOwnerTask parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundColor(Color.WHITE);
        // The 200 ms wait runs on the timer thread; HostActivityTest expects this view to end
        // green.
        parent.activity.timer.schedule(new ViewBackgroundTimerTask(this, view), 200L);
    }
}
