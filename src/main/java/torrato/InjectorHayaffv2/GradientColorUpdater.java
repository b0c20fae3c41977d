/*
 * Animates a two-color gradient: on each animation frame it blends the stored colors by the
 * animator's progress and writes the resulting pair into the drawable.
 */
package torrato.InjectorHayaffv2;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

class GradientColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final ArgbEvaluator evaluator;
    private final int startColor, midColor, endColor;
    private final GradientDrawable drawable;
    final HostActivity owner;

    GradientColorUpdater(HostActivity owner, ArgbEvaluator evaluator, int startColor, int midColor, int endColor, GradientDrawable drawable) {
        this.owner = owner;
        this.evaluator = evaluator;
        this.startColor = startColor;
        this.midColor = midColor;
        this.endColor = endColor;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {

        float fraction = animator.getAnimatedFraction();
        // The first stop runs from startColor to midColor, so at fraction 0.5 it is halfway
        // between them.
        int color1 = (int) evaluator.evaluate(fraction, startColor, midColor);
        // Evaluated but its result is not used
        ((Integer) evaluator.evaluate(fraction, endColor, midColor)).intValue();
        // The second stop runs the opposite way, so the pair goes from (start, mid) at fraction 0
        // to (mid, start) at fraction 1.
        int color2 = (int) evaluator.evaluate(fraction, midColor, startColor);

        drawable.setColors(new int[]{color1, color2});
    }
}
