/*
 * Turns an uncaught exception into a delayed restart: it puts the exception's stack trace text
 * into an Intent for CrashActivity, schedules that Intent one second ahead through AlarmManager,
 * then kills the process. The application is passed in to supply the context and the system
 * services.
 */
package torrato.InjectorHayaffv2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import n.NPStringFog;

import app.strings.table.StringTable;

class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Source of the context for the Intent, the PendingIntent and the service lookup.
     */
    final InjectorApplication application;

    CrashHandler(InjectorApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Intent intent = new Intent(application.getApplicationContext(), CrashActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(NPStringFog.decode(new byte[]{}, StringTable.extraNameData(), false), Log.getStackTraceString(exception));

        // Schedule the crash screen to open shortly after the process is killed
        PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager manager = (AlarmManager) application.getSystemService(NPStringFog.decode(new byte[]{}, StringTable.serviceNameData(), 2.28102243E08));

        manager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000L, pendingIntent);

        // The alarm must be set before this point, since the process ends here.
        Process.killProcess(Process.myPid());
        System.exit(1);

        application.defaultHandler.uncaughtException(thread, exception);
    }
}
