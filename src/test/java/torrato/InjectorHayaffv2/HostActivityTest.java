/*
 * Starts the launcher activity under Robolectric and checks its timer chains, its gradient and
 * title animation, and the floating overlay's drag, tap, resize and close. The overlay is found
 * among WindowManagerGlobal's root views, because it is added straight to the window manager and
 * not to the activity's content. Touches are sent as raw MotionEvents, and the main looper is
 * idled after each one, so posted work runs before the next assertion.
 */
package torrato.InjectorHayaffv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.resources.strings.StringTable;
import fucker.garena.legendary.streamer.TitanicTextView;
import n.NPStringFog;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    private HostActivity activity;
    /**
     * Root of the floating window, found in launch().
     */
    private View overlay;
    private View icon;
    private View menu;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Proves the manifest makes HostActivity the launcher before building it from that intent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HostActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(HostActivity.class, intent).setup().get();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // The overlay root is the window from this activity that holds an icon; the content window
        // has none.
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root.getContext() == activity && root.findViewById(R.id.icon) != null) {
                overlay = root;
            }
        }
        icon = overlay.findViewById(R.id.icon);
        menu = overlay.findViewById(R.id.menu);
    }

    @Test
    public void eachTimerChainLeavesItsViewInItsLastColour() throws InterruptedException {
        int[] ids = {R.id.steps, R.id.ui_tasks, R.id.timer_host, R.id.delay, R.id.black, R.id.background};
        // One expected last colour for each id, in the same order.
        int[] expected = {0xFF9C27B0, 0xFFFF9800, 0xFF2196F3, 0xFF000000, 0xFF000000, 0xFF4CAF50};
        int[] colours = new int[ids.length];
        // Every chain must have run to its end before the colours are read.
        LaunchApp.runTimerChains();
        for (int i = 0; i < ids.length; i++) {
            View view = activity.findViewById(ids[i]);
            // A background that is not a plain colour is stored as 0, which fails the comparison.
            colours[i] = view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
        }
        // Comparing strings shows all six colours at once when one differs.
        assertEquals(Arrays.toString(expected), Arrays.toString(colours));
        // The last task stored must be the fifth step of the ViewBackgroundTask chain.
        assertTrue(activity.pendingTask instanceof FifthStepTask);
    }

    @Test
    public void gradientAnimationGivesTheGradientItsColoursAndTitleClickTogglesItsAnimation() {
        // Robolectric runs an animator to its end on the first frame.
        ShadowLooper.idleMainLooper();
        int[] colours = ((GradientDrawable) activity.findViewById(R.id.gradient).getBackground()).getColors();
        // A gradient holds exactly two stops, as the updater writes them.
        assertEquals(2, colours.length);

        TitanicTextView title = activity.findViewById(R.id.title);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        title.draw(canvas);
        // The start from onCreate has already run to its end, so no shader is drawn.
        assertNull(title.getPaint().getShader());

        // Not running, so the click starts a new animation; the looper is not idled, so this one
        // is still running.
        title.performClick();
        title.draw(canvas);
        assertNotNull(title.getPaint().getShader());

        // Running now, so this click cancels it and the shader clears.
        title.performClick();
        title.draw(canvas);
        assertNull(title.getPaint().getShader());
    }

    @Test
    public void dragMovesTheOverlayAndIsNoTapWhileATapOpensTheMenu() {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay.getLayoutParams();
        int x = params.x;
        int y = params.y;
        // Down at (10,10), last move at (45,35): the window moves by the total 35 and 25, and the
        // gesture is no tap, so the menu stays gone.
        touch(icon, MotionEvent.ACTION_DOWN, 10, 10);
        touch(icon, MotionEvent.ACTION_MOVE, 40, 30);
        touch(icon, MotionEvent.ACTION_MOVE, 45, 35);
        touch(icon, MotionEvent.ACTION_UP, 45, 35);
        assertEquals(x + 35, params.x);
        assertEquals(y + 25, params.y);
        assertEquals(View.GONE, menu.getVisibility());

        // A down and up with no move counts as a tap: the menu opens and the icon hides.
        touch(icon, MotionEvent.ACTION_DOWN, 20, 20);
        touch(icon, MotionEvent.ACTION_UP, 20, 20);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(icon, activity.animator.getTarget());
        assertEquals(icon, activity.secondAnimator.getTarget());
        assertEquals(300L, activity.secondAnimator.getDuration());

        // Dragging the menu moves the same params on from where the icon drag left them: -10 and
        // +20 give x+25 and y+45.
        touch(menu, MotionEvent.ACTION_DOWN, 100, 100);
        touch(menu, MotionEvent.ACTION_MOVE, 90, 120);
        touch(menu, MotionEvent.ACTION_UP, 90, 120);
        assertEquals(x + 25, params.x);
        assertEquals(y + 45, params.y);
    }

    @Test
    public void seekBarSetsTheLabelAndResizesTheIcon() {
        SeekBar sizeBar = overlay.findViewById(R.id.size_bar);
        TextView label = overlay.findViewById(R.id.size_label);
        int base = activity.getResources().getDimensionPixelSize(R.dimen.icon_size);

        // Progress 5 becomes scale 5.0, which applyScale turns into twice the base size.
        sizeBar.setProgress(5);
        assertEquals(NPStringFog.decode(new byte[]{}, StringTable.progressFiveText(), -19623), label.getText().toString());
        assertEquals(5.0, activity.scale, 0);
        assertEquals(2 * base, icon.getLayoutParams().width);

        // Progress 0 brings back scale 0 and the base size.
        sizeBar.setProgress(0);
        assertEquals(NPStringFog.decode(new byte[]{}, StringTable.decryptString252(), -31624), label.getText().toString());
        assertEquals(base, icon.getLayoutParams().height);
    }

    @Test
    public void imageListenerResizesTheIconAndIgnoresPositionsOutOfRange() {
        SeekBar bar = new SeekBar(activity);
        ProgressImageListener listener = new ProgressImageListener(activity, (android.widget.ImageView) icon);
        int base = activity.getResources().getDimensionPixelSize(R.dimen.icon_size);

        // A change not made by the user still resizes the icon.
        listener.onProgressChanged(bar, 5, false);
        assertEquals(2 * base, icon.getLayoutParams().width);
        // 6 is outside 0..5, so even a user move leaves the scale and the size as they were.
        listener.onProgressChanged(bar, 6, true);
        assertEquals(5.0, activity.scale, 0);
        assertEquals(2 * base, icon.getLayoutParams().width);
    }

    @Test
    public void closeRemovesTheOverlay() {
        // Opens the menu first, so close runs from the open state.
        touch(icon, MotionEvent.ACTION_DOWN, 20, 20);
        touch(icon, MotionEvent.ACTION_UP, 20, 20);
        overlay.findViewById(R.id.close).performClick();
        // Idled so any work that close posts has run before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.overlayShown);
        assertFalse(overlay.isAttachedToWindow());
        assertNotEquals(View.VISIBLE, icon.getVisibility());
    }

    private static void touch(View view, int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        // obtain uses the given point as both the view position and the raw position, since the
        // event has no offset.
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, rawY, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to its pool once dispatch is done with it.
        event.recycle();
        // Idling after each touch lets posted clicks run before the next event.
        ShadowLooper.idleMainLooper();
    }
}
