/*
 * Dialog click listener that closes the host crash activity, whichever dialog button was pressed.
 */
package torrato.InjectorHayaffv2;

import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {
    final CrashActivity host;

    FinishClickListener(CrashActivity hostActivity) {
        host = hostActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.finish();
    }
}
