/*
 * Paints a view white and then queues five step tasks on the owner's timer, spaced 200 ms apart
 * from 200 to 1000 ms, each built with this runnable and the same view.
 */
package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

class ViewBackgroundTask implements Runnable {
    private final View view;
    final Host host;

    ViewBackgroundTask(Host host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void run() {
        view.setBackgroundColor(Color.WHITE);

        // pendingTask is reassigned before each schedule call, so after run it holds only the last
        // task, due at 1000 ms.
        host.owner.pendingTask = new FirstStepTask(this, view);
        host.owner.timer.schedule(host.owner.pendingTask, 200L);

        host.owner.pendingTask = new SecondStepTask(this, view);
        host.owner.timer.schedule(host.owner.pendingTask, 400L);

        host.owner.pendingTask = new ThirdStepTask(this, view);
        host.owner.timer.schedule(host.owner.pendingTask, 600L);

        host.owner.pendingTask = new FourthStepTask(this, view);
        host.owner.timer.schedule(host.owner.pendingTask, 800L);

        host.owner.pendingTask = new FifthStepTask(this, view);
        host.owner.timer.schedule(host.owner.pendingTask, 1000L);
    }
}
