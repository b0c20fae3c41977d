/*
 * Click handler that removes an overlay view and also clears the owner's overlayShown flag, so the
 * activity can tell the overlay is gone.
 */
package torrato.InjectorHayaffv2;

import android.view.View;
import android.view.WindowManager;

class OverlayCloser2 implements View.OnClickListener {
    /**
     * Held so a click can reset the owner's overlay state.
     */
    final HostActivity owner;
    private final WindowManager windowManager;
    private final View overlayView;

    OverlayCloser2(HostActivity owner, WindowManager windowManager, View overlayView) {
        this.owner = owner;
        this.windowManager = windowManager;
        this.overlayView = overlayView;
    }

    @Override
    public void onClick(View view) {
        // Mark the overlay as no longer shown before removing it
        owner.overlayShown = false;
        windowManager.removeView(overlayView);
    }
}
