/*
 * Checks two gradient animation listeners at both ends of a pass. Each writes two colours into a
 * GradientDrawable, and over one pass the pair swaps places. GradientColorUpdater swaps its first
 * and second colours. GradientColorListener, given END second, swaps its first and second
 * arguments too, here START and END. The third colour does not appear at either end.
 */
package torrato.InjectorHayaffv2;

import static org.junit.Assert.assertArrayEquals;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientListenersTest {

    /**
     * Pure red, green and blue, so any blend would be easy to tell from an end value.
     */
    private static final int START = 0xFFFF0000;
    private static final int MID = 0xFF00FF00;
    private static final int END = 0xFF0000FF;

    @Test
    public void updaterSwapsStartAndMidOverOnePass() {
        GradientDrawable drawable = new GradientDrawable();
        // A null activity is passed; these update calls work without one.
        GradientColorUpdater updater = new GradientColorUpdater(null, new ArgbEvaluator(), START, MID, END, drawable);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        // setCurrentFraction sets the animated value without starting, so onAnimationUpdate can be
        // driven by hand.
        animator.setCurrentFraction(0f);
        updater.onAnimationUpdate(animator);
        assertArrayEquals(new int[]{START, MID}, drawable.getColors());
        animator.setCurrentFraction(1f);
        updater.onAnimationUpdate(animator);
        // At fraction 1 the order is reversed: MID first, START second.
        assertArrayEquals(new int[]{MID, START}, drawable.getColors());
    }

    @Test
    public void listenerSwapsStartAndEndOverOnePass() {
        GradientDrawable drawable = new GradientDrawable();
        // Argument order differs from the updater: END second and MID third, so the asserted pair
        // is START and END.
        GradientColorListener listener = new GradientColorListener(null, new ArgbEvaluator(), START, END, MID, drawable);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        animator.setCurrentFraction(0f);
        listener.onAnimationUpdate(animator);
        assertArrayEquals(new int[]{START, END}, drawable.getColors());
        animator.setCurrentFraction(1f);
        listener.onAnimationUpdate(animator);
        // At the far end the pair is reversed to END, START.
        assertArrayEquals(new int[]{END, START}, drawable.getColors());
    }
}
