/*
 * Resets a TitanicButton when its animation finishes: on end it clears the button's sinking state,
 * schedules a redraw and nulls the helper's animator field, while cancel, repeat and start do
 * nothing.
 */
package fucker.garena.legendary.streamer;

import android.animation.Animator;
import android.os.Build;

class TitanicAnimatorListener implements Animator.AnimatorListener {
    final AnimatorHelper owner;
    private final TitanicButton button;

    TitanicAnimatorListener(AnimatorHelper owner, TitanicButton button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.button.setSinking(false);
        // postInvalidateOnAnimation exists only from API 16 (Jelly Bean), so older devices fall
        // back to postInvalidate.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            this.button.postInvalidate();
        } else {
            this.button.postInvalidateOnAnimation();
        }
        this.owner.animator = null;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
