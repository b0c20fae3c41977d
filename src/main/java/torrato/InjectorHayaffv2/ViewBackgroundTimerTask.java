package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class ViewBackgroundTimerTask
extends TimerTask {
    final TimerTaskOwner activity;
    private final View view;

    ViewBackgroundTimerTask(TimerTaskOwner owner, View view) {
        this.activity = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // Timer tasks run off the UI thread, so the view update is posted there.
        this.activity.outer.activity.runOnUiThread(new ViewBackgroundUiRunnable(this, this.view));
    }
}
