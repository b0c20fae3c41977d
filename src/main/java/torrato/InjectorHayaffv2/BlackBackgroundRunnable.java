/*
 * Paints the held view's background solid black each time it runs; running it again repaints the
 * same colour.
 */
package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

class BlackBackgroundRunnable implements Runnable {
    final SecondStepTask owner;

    private final View view;

    BlackBackgroundRunnable(SecondStepTask owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public void run() {
        // Android views may only be changed on the UI thread, so this runnable must be run there.
        this.view.setBackgroundColor(Color.BLACK);
    }
}
