package torrato.InjectorHayaffv2;

import android.view.View;

/**
 * Android views must be touched only from their UI thread.
 */
class ViewBackgroundRunnable implements Runnable {

    private final View view;
    final ViewHost owner;

    ViewBackgroundRunnable(
            final ViewHost $ownerClass,
            final View $view
    ) {
        owner = $ownerClass;
        view = $view;
    }

    @Override
    public void run() {
        // Packed ARGB color; the leading 0xFF alpha byte makes it fully opaque.
        view.setBackgroundColor(0xFF9C27B0);
    }
}
