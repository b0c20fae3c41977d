package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * The third step that ViewBackgroundTask schedules: turns the view cyan on the UI thread.
 */
class ThirdStepTask extends TimerTask {
    final ViewBackgroundTask task;
    private final View view;

    ThirdStepTask(ViewBackgroundTask task, View view) {
        this.task = task;
        this.view = view;
    }

    @Override
    public void run() {
        task.host.owner.runOnUiThread(new ViewBackgroundRunnable(this, view));
    }
}
