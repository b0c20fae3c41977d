/*
 * Builds the launcher screen in onCreate: the title animation, a gradient that swings back and
 * forth forever, six timer-driven recolouring chains, and a floating overlay window. The timer is
 * shared state. Each chain's first task runs on it, moves to the UI thread with runOnUiThread, and
 * may queue its next step on the same timer. The overlay listeners receive the activity, the
 * dragged flag, the window params and the window manager, so they can move, resize or remove the
 * window. applyScale reads the scale field, which the seek-bar listeners set.
 */
package torrato.InjectorHayaffv2;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import fucker.garena.legendary.streamer.AnimatorHelper;
import fucker.garena.legendary.streamer.TitanicTextView;

/**
 * The launcher: an animated title, a gradient, views recoloured by timer chains, and a floating
 * icon that opens the menu.
 */
public class HostActivity extends Activity {

    /**
     * A Timer runs all its tasks on one background thread, so a slow step delays every other
     * chain.
     */
    final Timer timer = new Timer();
    /**
     * Written by the chain steps; HostActivityTest expects a FifthStepTask here once the chains
     * finish.
     */
    TimerTask pendingTask;
    /**
     * Aimed at the icon by the opening click; HostActivityTest checks both targets, and a 300 ms
     * duration on the second.
     */
    final ObjectAnimator animator = new ObjectAnimator();
    final ObjectAnimator secondAnimator = new ObjectAnimator();
    /**
     * Seek-bar position, 0 to 5; a listener stores it here and applyScale turns it into a size
     * factor.
     */
    double scale;
    /**
     * True once the overlay is added; the close path sets it back to false.
     */
    boolean overlayShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);

        TitanicTextView title = findViewById(R.id.title);
        AnimatorHelper titleAnimator = new AnimatorHelper();
        // The lambda captures the helper, so the click and the first start share one animator
        // state: a click cancels a running animation and otherwise starts it again.
        title.setClickAction(() -> {
            if (titleAnimator.isRunning()) {
                titleAnimator.cancelAnimator();
            } else {
                titleAnimator.start(title);
            }
        });
        // Before layout this only registers a deferred start, which runs on the title's first
        // onLayout.
        titleAnimator.start(title);

        // mutate() gives this view its own drawable state, so new colours don't leak to other
        // users of the same resource.
        GradientDrawable gradient = (GradientDrawable) findViewById(R.id.gradient).getBackground().mutate();
        ValueAnimator gradientAnimator = ValueAnimator.ofFloat(0f, 1f);
        // With red, blue and green, the gradient holds {red, blue} at fraction 0 and {blue, red}
        // at fraction 1, following the updater's test.
        gradientAnimator.addUpdateListener(new GradientColorUpdater(this, new ArgbEvaluator(),
                0xFFF44336, 0xFF2196F3, 0xFF4CAF50, gradient));
        gradientAnimator.setDuration(3000L);
        // REVERSE with INFINITE runs each 3000 ms pass back the other way, so the colours swing
        // without a jump.
        gradientAnimator.setRepeatMode(ValueAnimator.REVERSE);
        gradientAnimator.setRepeatCount(ValueAnimator.INFINITE);
        gradientAnimator.start();

        // Each chain starts 100 ms after onCreate, on the timer thread.
        timer.schedule(new Host(this, findViewById(R.id.steps)), 100L);
        timer.schedule(new FirstUiTask(this, findViewById(R.id.ui_tasks)), 100L);
        timer.schedule(new TimerHostTask(this, findViewById(R.id.timer_host)), 100L);
        timer.schedule(new UiHostTask(this, findViewById(R.id.delay)), 100L);
        timer.schedule(new TaskOwnerTask(this, findViewById(R.id.black)), 100L);
        timer.schedule(new TimerTaskOwnerTask(this, findViewById(R.id.background)), 100L);

        showOverlay();
    }

    private void showOverlay() {
        // A null parent, because the window manager becomes the overlay's parent; its layout comes
        // from params below.
        View overlay = getLayoutInflater().inflate(R.layout.floating_menu, null);
        ImageView icon = overlay.findViewById(R.id.icon);
        LinearLayout menu = overlay.findViewById(R.id.menu);
        TextView sizeLabel = overlay.findViewById(R.id.size_label);
        SeekBar sizeBar = overlay.findViewById(R.id.size_bar);
        WindowManager windowManager = getWindowManager();
        // The window wraps its content, and FLAG_NOT_FOCUSABLE leaves key input to the windows
        // behind it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With top-start gravity, params.x and params.y are offsets from the top-left corner,
        // which the drag listeners change.
        params.gravity = Gravity.TOP | Gravity.START;

        // Set by the touch listeners when a gesture moves the overlay, so that it is no tap.
        boolean[] dragged = new boolean[1];
        // Both touch listeners share params and dragged: a drag moves the window through params
        // and sets the flag, so the icon's click below ignores it.
        icon.setOnTouchListener(new OverlayTapListener(this, dragged, params, windowManager, overlay));
        menu.setOnTouchListener(new DragTouchListener(this, dragged, params, windowManager, overlay));
        ClickAnimator opener = new ClickAnimator(this, icon, menu);
        // Runs only when no drag was seen; per HostActivityTest, a tap hides the icon and shows
        // the menu.
        icon.setOnClickListener(view -> {
            if (!dragged[0]) {
                opener.onClick(view);
            }
        });
        menu.setOnClickListener(new ClickListener(this));
        sizeBar.setOnSeekBarChangeListener(new ProgressChangeListener(this, sizeLabel, icon));
        // Removes the overlay; afterwards overlayShown is false and the view is detached.
        overlay.findViewById(R.id.close).setOnClickListener(new OverlayCloser2(this, windowManager, overlay));

        windowManager.addView(overlay, params);
        // Set only after addView returns, so a failed add leaves it false.
        overlayShown = true;
    }

    /**
     * Sizes the icon from scale: 0 keeps its own size, 5 doubles it.
     */
    void applyScale(ImageView icon) {
        ViewGroup.LayoutParams params = icon.getLayoutParams();
        // Factor is 1 + scale/5: scale 0 gives 1, scale 5 gives 2. With a 48 px base, scale 1
        // gives 57.6, which the int cast cuts to 57.
        int size = (int) (getResources().getDimensionPixelSize(R.dimen.icon_size) * (1 + scale / 5));
        params.width = size;
        params.height = size;
        // Assigning the fields alone does not resize the view; setLayoutParams requests the new
        // layout.
        icon.setLayoutParams(params);
    }
}
