/*
 * Runs on the UI thread as the middle step of the TimerHostTask chain. It whitens the view, then
 * queues the next step on the shared activity timer.
 */
package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

/**
 * Whites out the view, then schedules UiThreadTimerTask 200 ms later.
 */
class TimerHost implements Runnable {
    final TimerHostTask parent;
    private final View view;

    TimerHost(TimerHostTask parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundColor(Color.WHITE);
        // The wait runs on the timer thread; HostActivityTest expects this view to end on opaque
        // blue.
        parent.activity.timer.schedule(new UiThreadTimerTask(this, view), 200L);
    }
}
