/*
 * Shows a crash trace, read from an Intent extra, in a dialog that cannot be cancelled; its
 * positive button finishes the activity through FinishClickListener.
 */
package torrato.InjectorHayaffv2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import n.NPStringFog;

import app.strings.table.StringTable;

/**
 * Shows the stack trace that CrashHandler put into the Intent; the dialog's button closes it.
 */
public class CrashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, and the dialog still opens with no message, as
        // CrashActivityTest's no-trace case shows.
        String trace = getIntent().getStringExtra(NPStringFog.decode(new byte[]{}, StringTable.extraNameData(), false));
        // Not cancelable, so back or a tap outside does not dismiss it; only the button leaves.
        new AlertDialog.Builder(this)
                .setTitle(R.string.crash_title)
                .setMessage(trace)
                .setCancelable(false)
                .setPositiveButton(R.string.close, new FinishClickListener(this))
                .show();
    }
}
