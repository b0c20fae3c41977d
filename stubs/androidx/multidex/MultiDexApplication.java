// Stand-in for androidx.multidex, which is not served here: an Application, nothing more is called.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
