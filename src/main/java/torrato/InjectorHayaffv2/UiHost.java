/*
 * Runs on the UI thread as the middle step of the UiHostTask chain. It whitens the view, then
 * queues the next step on the shared activity timer.
 */
package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

/**
 * Whites out the view, then schedules ViewDelayTask 200 ms later.
 */
class UiHost implements Runnable {
    final UiHostTask parent;
    private final View view;

    UiHost(UiHostTask parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundColor(Color.WHITE);
        // The wait runs on the timer thread; HostActivityTest expects this view to end black.
        parent.activity.timer.schedule(new ViewDelayTask(this, view), 200L);
    }
}
