package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * The second step that ViewBackgroundTask schedules: turns the view black on the UI thread.
 */
class SecondStepTask extends TimerTask {
    final ViewBackgroundTask task;
    private final View view;

    SecondStepTask(ViewBackgroundTask task, View view) {
        this.task = task;
        this.view = view;
    }

    @Override
    public void run() {
        task.host.owner.runOnUiThread(new BlackBackgroundRunnable(this, view));
    }
}
