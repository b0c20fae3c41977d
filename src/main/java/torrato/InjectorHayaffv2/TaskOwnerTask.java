package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * Starts the TaskOwner chain when the activity's timer fires.
 */
class TaskOwnerTask extends TimerTask {
    final HostActivity outer;
    private final View view;

    TaskOwnerTask(HostActivity outer, View view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public void run() {
        // Timer threads can't touch views, so the next step runs on the UI thread.
        outer.runOnUiThread(new TaskOwner(this, view));
    }
}
