package torrato.InjectorHayaffv2;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

class GradientColorListener implements ValueAnimator.AnimatorUpdateListener {
    final HostActivity owner;
    private final ArgbEvaluator colorEvaluator;
    private final int startColor;
    private final int endColor;
    private final int midColor;
    private final GradientDrawable drawable;

    /**
     * Implementation of AnimatorUpdateListener that updates a gradient's colors on each frame of a color animation.
     *
     * @param owner                The object that created this listener
     * @param evaluator            The ArgbEvaluator used with this ValueAnimator
     * @param startColor           The first color of the gradient
     * @param endColor             The second color of the gradient
     * @param midColor             A third color, evaluated towards the end color on each frame
     * @param drawable             The drawable whose colors are updated
     */
    GradientColorListener(HostActivity owner, ArgbEvaluator evaluator, int startColor, int endColor, int midColor, GradientDrawable drawable) {
        this.owner = owner;
        colorEvaluator = evaluator;
        this.startColor = startColor;
        this.endColor = endColor;
        this.midColor = midColor;
        this.drawable = drawable;
    }

    @Override public void onAnimationUpdate(ValueAnimator animator) {
        // One fraction per frame drives every evaluation, keeping both stops in step.
        final float fraction = animator.getAnimatedFraction();

        final int firstColor = (int) colorEvaluator.evaluate(fraction, startColor, endColor);
        // The result of this evaluation is not used.
        ((Integer) colorEvaluator.evaluate(fraction, midColor, endColor)).intValue();
        // Runs from endColor back to startColor, so the two stops swap over one pass: fraction 0
        // gives {startColor, endColor}, fraction 1 gives {endColor, startColor}, and near 0.5 both
        // stops hold about the same color.
        final int secondColor = (int) colorEvaluator.evaluate(fraction, endColor, startColor);
        // The array order sets which color sits at the gradient's start edge.
        drawable.setColors(new int[]{firstColor, secondColor});
    }
}
