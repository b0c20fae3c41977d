package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

/**
 * Starts the UiHost chain when the activity's timer fires.
 */
class UiHostTask extends TimerTask {
    final HostActivity parent;
    private final View view;

    UiHostTask(HostActivity parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        // Timer threads can't touch views, so the next step runs on the UI thread.
        parent.runOnUiThread(new UiHost(this, view));
    }
}
