/*
 * Checks under Robolectric that the application installs CrashHandler as the default
 * uncaught-exception handler, that CrashActivity shows the trace from its Intent and closes on its
 * button, and that it still opens with no trace.
 */
package torrato.InjectorHayaffv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.strings.table.StringTable;
import n.NPStringFog;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {

    @Test
    public void applicationInstallsTheCrashHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof InjectorApplication);
        // Robolectric creates the application before the test body runs, so the handler must
        // already be set by its startup.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void showsTheTraceAndItsButtonClosesTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class)
                .putExtra(NPStringFog.decode(new byte[]{}, StringTable.extraNameData(), false), "java.lang.IllegalStateException: boom");
        // setup() drives create, start and resume, so onCreate has already shown the dialog.
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        // ShadowDialog keeps the last dialog shown in this test.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("java.lang.IllegalStateException: boom",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button click goes through a posted message, so the main looper is idled
        // before finishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensWithoutATrace() {
        // No extra at all: the activity must not crash on the missing trace.
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // With no trace the dialog shows, and nothing finishes the activity until the button is
        // pressed.
        assertFalse(activity.isFinishing());
    }
}
