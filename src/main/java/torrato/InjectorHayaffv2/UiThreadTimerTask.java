/*
 * Timer task that moves each run from the timer's thread onto the activity's UI thread by posting
 * a UiThreadRunnable built with itself and its view.
 */
package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class UiThreadTimerTask extends TimerTask {
    final TimerHost host;
    private final View view;

    UiThreadTimerTask(TimerHost host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void run() {
        this.host.parent.activity.runOnUiThread(new UiThreadRunnable(this, this.view));
    }
}
