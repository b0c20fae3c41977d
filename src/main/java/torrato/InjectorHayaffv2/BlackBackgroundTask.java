package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class BlackBackgroundTask extends TimerTask {
    final TaskOwner host;

    private final View view;

    BlackBackgroundTask(TaskOwner host, View view) {
        this.host = host;
        this.view = view;
    }

    /**
     * TimerTask runs on the Timer's own thread, which cannot touch views, so the work is posted to
     * the UI thread.
     */
    public void run() {
        // The activity is reached through the runnable and the task that created it.
        this.host.parent.activity.runOnUiThread(new ViewUpdateRunnable(this, view));
    }
}
