package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

/**
 * Whites out the view, then schedules BlackBackgroundTask 200 ms later.
 */
class TaskOwner implements Runnable {
    final TaskOwnerTask outer;
    private final View view;

    TaskOwner(TaskOwnerTask outer, View view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundColor(Color.WHITE);
        outer.outer.timer.schedule(new BlackBackgroundTask(this, view), 200L);
    }
}
