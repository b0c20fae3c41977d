/*
 * Click handler that removes one overlay view from the window manager it was added through,
 * without touching any owner state.
 */
package torrato.InjectorHayaffv2;

import android.view.View;
import android.view.WindowManager;

class OverlayCloser implements View.OnClickListener {
    final HostActivity owner;
    private final WindowManager windowManager;
    private final View overlayView;

    OverlayCloser(HostActivity owner, WindowManager windowManager, View overlayView) {
        this.owner = owner;
        this.windowManager = windowManager;
        this.overlayView = overlayView;
    }

    @Override
    public void onClick(View view) {
        // The view must still be attached here, since WindowManager throws if asked to remove a
        // view it does not hold.
        windowManager.removeView(overlayView);
    }
}
