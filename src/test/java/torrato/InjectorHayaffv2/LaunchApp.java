/*
 * Under Robolectric, the single test looks up the launcher intent, loads and sets up that
 * activity, then pumps the main looper for a fixed wall-clock span so work posted during startup
 * can finish. It then walks every window the global window manager holds, depth-first, printing
 * one indented line per visible view with its class, id name, text, pixel size and background
 * colours.
 */
package torrato.InjectorHayaffv2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way Android does, from the manifest's launcher activity, and prints what the
 * screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component's class is loaded by name and narrowed with asSubclass, which throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible, so its
        // window is attached before the windows are listed.
        Robolectric.buildActivity(launcher, intent).setup();
        // This must follow setup, so that steps posted during startup have run before the tree is
        // printed.
        runTimerChains();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // Each window is printed as its own tree under a "window" line, so a dialog or popup added
        // during startup appears separately from the activity.
        for (String name : windows.getViewRootNames()) {
            System.out.println("window " + name);
            print(windows.getRootView(name), "  ");
        }
    }

    /**
     * Lets the timer chains run their course, handing their steps to the main thread. The longest
     * chain ends 1.1 s after the start, on the timer's own thread.
     */
    static void runTimerChains() throws InterruptedException {
        // The 2.5 s deadline leaves 1.4 s beyond the 1.1 s chain; with 50 ms sleeps the looper is
        // idled about 50 times.
        long end = System.currentTimeMillis() + 2500L;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50L);
            // The test thread is the main thread, so steps posted by the timer thread run only
            // when this call idles the looper.
            ShadowLooper.idleMainLooper();
        }
    }

    private static void print(View view, String indent) {
        // Returning before the recursion skips the whole subtree of an invisible or gone view.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // The entry name is the part after "id/", so a view with R.id.title prints "#title".
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Sizes are laid-out pixels, so a view that has not been laid out prints "0x0".
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // %08X keeps all eight ARGB digits, so opaque red prints "#FFFF0000".
            line.append(String.format(" background #%08X", ((ColorDrawable) background).getColor()));
        } else if (background instanceof GradientDrawable && ((GradientDrawable) background).getColors() != null) {
            line.append(" gradient");
            for (int colour : ((GradientDrawable) background).getColors()) {
                line.append(String.format(" #%08X", colour));
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print in index order, each level two spaces deeper.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
