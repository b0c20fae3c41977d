package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class ViewDelayTask extends TimerTask {
    final UiHost host;
    private final View view;

    ViewDelayTask(UiHost host, View view) {
        this.host = host;
        this.view = view;
    }

    /**
     * host.parent.activity must be non-null when the timer fires, or the Timer thread throws.
     */
    @Override
    public void run() {
        // Timer threads can't touch views, so hand the update to the activity's UI thread
        host.parent.activity.runOnUiThread(new ViewUpdateRunnable(this, view));
    }
}
