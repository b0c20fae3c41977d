/*
 * Once an Animator ends, this clears the view's animating flag and schedules a redraw of that
 * view. It then drops the owner's reference to the animator, so the owner stops tracking it.
 */
package fucker.garena.legendary.streamer;

import android.animation.Animator;
import android.os.Build;
import android.view.View;

class AnimationEndListener implements Animator.AnimatorListener {
    final AnimatorHelper owner;
    private final View view;

    AnimationEndListener(AnimatorHelper owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((AnimatedView) view).setAnimating(false);
        // Before Jelly Bean, postInvalidateOnAnimation does not exist, so a plain postInvalidate
        // schedules the redraw instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
            view.postInvalidate();
        else {
            view.postInvalidateOnAnimation();
        }
        // the animation has finished, so the owner no longer tracks it
        owner.animator = null;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
