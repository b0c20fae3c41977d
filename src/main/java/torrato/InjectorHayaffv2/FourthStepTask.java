package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * The fourth step that ViewBackgroundTask schedules: turns the view yellow on the UI thread.
 */
class FourthStepTask extends TimerTask {
    final ViewBackgroundTask task;
    private final View view;

    FourthStepTask(ViewBackgroundTask task, View view) {
        this.task = task;
        this.view = view;
    }

    @Override
    public void run() {
        task.host.owner.runOnUiThread(new ViewBackgroundRunnable(this, view));
    }
}
