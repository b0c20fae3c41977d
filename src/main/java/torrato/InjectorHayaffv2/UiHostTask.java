package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * Starts the UiHost chain when the activity's timer fires.
 */
class UiHostTask extends TimerTask {
    final HostActivity activity;
    private final View view;

    UiHostTask(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Timer threads can't touch views, so the next step runs on the UI thread.
        activity.runOnUiThread(new UiHost(this, view));
    }
}
