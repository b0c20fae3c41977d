package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * Starts the TaskOwner chain when the activity's timer fires.
 */
class TaskOwnerTask extends TimerTask {
    final HostActivity activity;
    private final View view;

    TaskOwnerTask(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Timer threads can't touch views, so the next step runs on the UI thread.
        activity.runOnUiThread(new TaskOwner(this, view));
    }
}
