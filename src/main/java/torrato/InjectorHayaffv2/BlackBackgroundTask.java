package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class BlackBackgroundTask extends TimerTask {
    final TaskOwner activity;

    private final View view;

    BlackBackgroundTask(TaskOwner activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * TimerTask runs on the Timer's own thread, which cannot touch views, so the work is posted to
     * the UI thread.
     */
    public void run() {
        // The activity is reached through the enclosing instances.
        this.activity.outer.outer.runOnUiThread(new ViewUpdateRunnable(this, view));
    }
}
