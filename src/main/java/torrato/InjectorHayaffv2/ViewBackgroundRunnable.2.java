package torrato.InjectorHayaffv2;

import android.view.View;

class ViewBackgroundRunnable
implements Runnable {
    private final View view;
    final ViewBackgroundOwner activity;

    ViewBackgroundRunnable(ViewBackgroundOwner owner, View view) {
        this.activity = owner;
        this.view = view;
    }

    /**
     * Call on the UI thread only; Android forbids touching views from other threads.
     */
    @Override
    public void run() {
        // -256 is 0xFFFFFF00, opaque yellow
        this.view.setBackgroundColor(-256);
    }
}
