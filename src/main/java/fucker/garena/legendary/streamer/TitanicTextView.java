/*
 * Draws text through a horizontal gradient mask while animating, and reports itself ready after
 * its first layout. A start put off through setOnReadyListener runs once from onLayout and is then
 * dropped. setAnimating flips the flag and asks for a redraw. onSizeChanged rebuilds the mask to
 * the current width. onDraw puts the mask on the paint, or clears it, on each frame. Clicks pass
 * through a TitanicRunnableAction callback.
 */
package fucker.garena.legendary.streamer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text that is drawn through a fading gradient mask while it animates. It is ready once laid out.
 */
public class TitanicTextView extends TextView implements AnimatableView, AnimatedView {

    private boolean ready;
    private boolean animating;
    /**
     * Held only until the next layout, then cleared, so each registration fires at most once.
     */
    private DeferredStartListener onReadyListener;
    /**
     * Null until the first size change; until then onDraw sets a null shader even while animating.
     */
    private Shader mask;

    public TitanicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void setOnReadyListener(DeferredStartListener listener) {
        onReadyListener = listener;
    }

    @Override
    public void setAnimating(boolean animating) {
        this.animating = animating;
        // postInvalidate, unlike invalidate, may be called off the UI thread, and the redraw picks
        // up the new flag.
        postInvalidate();
    }

    /**
     * A click on this view runs the action.
     */
    public void setClickAction(Runnable action) {
        TitanicViewCallback callback = new TitanicRunnableAction(this, action);
        setOnClickListener(view -> callback.onTextViewClick(this));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ready = true;
        if (onReadyListener != null) {
            DeferredStartListener listener = onReadyListener;
            // Cleared before the call, so a listener that registers again, or a second layout,
            // does not run the same start twice.
            onReadyListener = null;
            listener.onReady();
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // The ramp runs from the text colour to transparent across the width; MIRROR reflects it
        // outside 0..width instead of clamping it.
        mask = new LinearGradient(0, 0, width, 0, getCurrentTextColor(), Color.TRANSPARENT, Shader.TileMode.MIRROR);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Set on every draw because the paint persists between frames; a null shader brings back
        // plain text.
        getPaint().setShader(animating ? mask : null);
        super.onDraw(canvas);
    }
}
