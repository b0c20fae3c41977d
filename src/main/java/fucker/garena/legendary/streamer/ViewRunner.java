/*
 * Defines a single callback that receives the View to act on.
 */
package fucker.garena.legendary.streamer;

import android.view.View;

public interface ViewRunner {
    void runOnView(View targetView);
}
