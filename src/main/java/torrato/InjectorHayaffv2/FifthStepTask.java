package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * The fifth and last step that ViewBackgroundTask schedules: turns the view purple on the UI thread.
 */
class FifthStepTask extends TimerTask {
    final ViewBackgroundTask task;
    private final View view;

    FifthStepTask(ViewBackgroundTask task, View view) {
        this.task = task;
        this.view = view;
    }

    @Override
    public void run() {
        task.host.owner.runOnUiThread(new ViewBackgroundRunnable(this, view));
    }
}
