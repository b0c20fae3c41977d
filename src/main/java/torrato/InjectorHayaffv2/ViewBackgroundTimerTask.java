/*
 * On each run from a Timer thread, posts a ViewBackgroundUiRunnable, built from this task and the
 * view, to the host activity's UI thread.
 */
package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class ViewBackgroundTimerTask
extends TimerTask {
    final TimerTaskOwner host;
    private final View view;

    ViewBackgroundTimerTask(TimerTaskOwner host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void run() {
        // run executes on the Timer's background thread, and Android views must be touched only on
        // the UI thread.
        this.host.parent.activity.runOnUiThread(new ViewBackgroundUiRunnable(this, this.view));
    }
}
