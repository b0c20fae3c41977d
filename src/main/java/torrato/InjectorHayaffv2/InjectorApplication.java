/*
 * Installs CrashHandler as the process-wide default handler at startup, keeping the previous
 * default where the handler can reach it.
 */
package torrato.InjectorHayaffv2;

import androidx.multidex.MultiDexApplication;

public class InjectorApplication extends MultiDexApplication {

    Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public void onCreate() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        super.onCreate();
    }
}
