package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * The first step that ViewBackgroundTask schedules: turns the view red on the UI thread.
 */
class FirstStepTask extends TimerTask {
    final ViewBackgroundTask task;
    private final View view;

    FirstStepTask(ViewBackgroundTask task, View view) {
        this.task = task;
        this.view = view;
    }

    @Override
    public void run() {
        task.host.owner.runOnUiThread(new BackgroundColorRunnable(this, view));
    }
}
