/*
 * Checks AnimatorHelper against real Titanic views under Robolectric. The cases cover mode
 * validation, the start deferred until first layout, the settings copied onto the animator,
 * cleanup on cancel and on animation end, and which click paths reach which kind of view. The
 * effect is detected by whether the view's paint holds a shader after a draw.
 */
package fucker.garena.legendary.streamer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorHelperTest {

    /**
     * Null attributes; JUnit makes a new test object for each method, so each test gets a fresh
     * view.
     */
    private final TitanicTextView view = new TitanicTextView(RuntimeEnvironment.getApplication(), null);

    /**
     * Drawing runs onDraw, which sets or clears the paint's shader from the animating flag.
     */
    private boolean drawsEffect() {
        view.draw(new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)));
        return view.getPaint().getShader() != null;
    }

    @Test
    public void aModeOtherThanTheTwoFlagsIsRefused() {
        AnimatorHelper helper = new AnimatorHelper();
        // 2 is neither flag, so it is refused; a valid mode returns the helper for chaining.
        assertThrows(IllegalArgumentException.class, () -> helper.setMode(2));
        assertEquals(AnimatorHelper.MODE_REVERSE, helper.setMode(AnimatorHelper.MODE_REVERSE).getMode());
    }

    @Test
    public void startWaitsForLayoutThenRunsWithTheHelpersSettingsUntilItEnds() {
        Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        };
        AnimatorHelper helper = new AnimatorHelper().setMode(AnimatorHelper.MODE_REVERSE)
                .setDuration(500L).setStartDelay(20L).setListener(listener);
        helper.start(view);
        // Not laid out yet, so start has only registered the deferred start.
        assertFalse(helper.isRunning());

        // Layout fires onLayout, which runs the deferred start with the helper's settings.
        view.layout(0, 0, 120, 30);
        assertTrue(helper.animator.isStarted());
        assertTrue(drawsEffect());
        assertEquals(500L, helper.animator.getDuration());
        assertEquals(20L, helper.animator.getStartDelay());
        // Robolectric's shadow reports the repeat count actually applied to the animator.
        assertEquals(helper.getRepeatCount(), shadowOf(helper.animator).getActualRepeatCount());
        assertTrue(helper.animator.getListeners().contains(listener));
        // Mode 1 slides from the full width back to zero.
        helper.animator.setCurrentFraction(0f);
        assertEquals(120f, (float) helper.animator.getAnimatedValue(), 0f);

        // Cancelling must drop the animator and clear the view's animating flag, so the shader is
        // gone on the next draw.
        helper.cancelAnimator();
        assertNull(helper.animator);
        assertFalse(helper.isRunning());
        assertFalse(drawsEffect());
    }

    @Test
    public void sinkingEndsWithTheAnimation() {
        TitanicButton button = new TitanicButton(RuntimeEnvironment.getApplication(), null);
        AnimatorHelper helper = new AnimatorHelper();
        helper.start(button);
        button.layout(0, 0, 120, 30);
        button.setSinking(true);
        // Ending through the listener must both null the animator and stop the sinking started
        // just above.
        new TitanicAnimatorListener(helper, button).onAnimationEnd(helper.animator);
        assertNull(helper.animator);
        button.draw(new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)));
        assertNull(button.getPaint().getShader());
    }

    @Test
    public void clicksReachOnlyTheirOwnKindOfView() {
        // A one-element array, so the lambdas can change the count.
        int[] runs = new int[1];
        TitanicButton button = new TitanicButton(RuntimeEnvironment.getApplication(), null);

        view.setClickAction(() -> runs[0]++);
        view.performClick();
        assertEquals(1, runs[0]);

        TitanicRunnableAction textAction = new TitanicRunnableAction(view, () -> runs[0]++);
        // A text-view action ignores a button click, so the count stays at 1.
        textAction.onButtonClick(button);
        assertEquals(1, runs[0]);

        RunnableClickListener buttonAction = new RunnableClickListener(null, () -> runs[0]++);
        // The cast picks the TitanicTextView overload; a TitanicButton argument would bind to the
        // more specific button overload.
        buttonAction.onClick((TitanicTextView) view);
        assertEquals(1, runs[0]);
        // Only the button overload runs the action, so the count goes from 1 to 2.
        buttonAction.onClick(button);
        assertEquals(2, runs[0]);
    }
}
