package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * Starts the TimerHost chain when the activity's timer fires.
 */
class TimerHostTask extends TimerTask {
    final HostActivity activity;
    private final View view;

    TimerHostTask(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Timer threads can't touch views, so the next step runs on the UI thread.
        activity.runOnUiThread(new TimerHost(this, view));
    }
}
