/*
 * Stores animation settings and starts an animation on a view that is also an AnimatableView. The
 * settings are repeat count, duration, start delay, direction mode and listener, and the setters
 * return this so calls can be chained. start does nothing while the current animator runs.
 * Otherwise it builds a ViewAnimationTask from this helper and the view, then runs it at once or
 * leaves it to a DeferredStartListener until the view is ready.
 */
package fucker.garena.legendary.streamer;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import n.NPStringFog;

import app.strings.table.StringTable;

public class AnimatorHelper {

    /**
     * ValueAnimator.INFINITE by default, so the animation repeats endlessly unless this field is
     * changed.
     */
    int repeatCount = ValueAnimator.INFINITE;

    long duration = 1000L;

    long startDelay = 0L;

    /**
     * setMode only ever stores MODE_FORWARD or MODE_REVERSE here.
     */
    int mode = MODE_FORWARD;

    public static final int MODE_FORWARD = 0x00000000;

    public static final int MODE_REVERSE = 0x00000001;

    Animator.AnimatorListener listener;

    /**
     * Stays null until assigned, so isRunning reports false and cancelAnimator does nothing.
     */
    ObjectAnimator animator;

    public void cancelAnimator() {
        if (this.animator != null) animator.cancel();
    }

    public Animator.AnimatorListener getListener() {
        return listener;
    }

    public int getMode() {
        return mode;
    }

    public long getDuration() {
        return duration;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    public AnimatorHelper setListener(Animator.AnimatorListener listener) {
        this.listener = listener;
        return this;
    }

    public AnimatorHelper setMode(int mode) {
        // Any other value, such as 2, throws IllegalArgumentException and leaves mode unchanged.
        if (mode != MODE_FORWARD && mode != MODE_REVERSE) {
            throw new IllegalArgumentException(decryption.StringResolver.resolve(NPStringFog.decode(new byte[]{},
                    StringTable.getKey(),
                    -1.6132439E09F)));
        }
        this.mode = mode;
        return this;
    }

    public AnimatorHelper setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatorHelper setStartDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public <V extends View & AnimatableView> void start(V view) {
        // A running animator makes this call a no-op instead of a restart.
        if (!isRunning()) {
            ViewAnimationTask runnable = new ViewAnimationTask(this, view);
            // Defer the start until the view reports it is ready
            if (!view.isReady()) {
                view.setOnReadyListener(new DeferredStartListener(this, runnable));
            } else {
                runnable.run();
            }
        }
    }
}
