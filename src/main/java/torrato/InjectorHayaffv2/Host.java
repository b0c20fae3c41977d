package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * Starts the ViewBackgroundTask chain when the activity's timer fires.
 */
class Host extends TimerTask {
    final HostActivity owner;
    private final View view;

    Host(HostActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // Timer threads can't touch views, so the next step runs on the UI thread.
        owner.runOnUiThread(new ViewBackgroundTask(this, view));
    }
}
