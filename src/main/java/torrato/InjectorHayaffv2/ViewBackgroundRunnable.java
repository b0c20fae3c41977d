package torrato.InjectorHayaffv2;

import android.graphics.Color;
import android.view.View;

import java.util.TimerTask;

/**
 * Android views must be touched only from their UI thread. Each step task that creates this
 * runnable gets its own colour.
 */
class ViewBackgroundRunnable implements Runnable {
    final TimerTask owner;
    private final View view;
    private final int color;

    ViewBackgroundRunnable(ThirdStepTask owner, View view) {
        // Full alpha (0xFF) keeps the background opaque; callers should post this to the UI
        // thread.
        this(owner, view, 0xFF18FFFF);
    }

    ViewBackgroundRunnable(FourthStepTask owner, View view) {
        this(owner, view, Color.YELLOW);
    }

    ViewBackgroundRunnable(
            final FifthStepTask owner,
            final View view
    ) {
        // Packed ARGB color; the leading 0xFF alpha byte makes it fully opaque.
        this(owner, view, 0xFF9C27B0);
    }

    private ViewBackgroundRunnable(TimerTask owner, View view, int color) {
        this.owner = owner;
        this.view = view;
        this.color = color;
    }

    /**
     * Call on the UI thread only; Android forbids touching views from other threads.
     */
    @Override
    public void run() {
        view.setBackgroundColor(color);
    }
}
