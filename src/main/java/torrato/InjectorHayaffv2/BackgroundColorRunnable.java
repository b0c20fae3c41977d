/*
 * Runnable that sets the background colour of the view it was built with each time it runs.
 */
package torrato.InjectorHayaffv2;

import android.view.View;

class BackgroundColorRunnable implements Runnable {
    final FirstStepTask owner;
    private final View view;

    BackgroundColorRunnable(FirstStepTask owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // 0xFFF44336, opaque red
        this.view.setBackgroundColor(0xFFF44336);
    }
}
