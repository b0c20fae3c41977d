/*
 * Timer task that posts a FirstUiRunnable, carrying this task and the view, onto the host
 * activity's UI thread.
 */
package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class FirstUiTask extends TimerTask {
   final HostActivity host;
   private final View view;

   FirstUiTask(HostActivity host, View view) {
      this.host = host;
      this.view = view;
   }

   @Override
   public void run() {
      // Timer threads cannot touch views, so the work moves to the UI thread.
      this.host.runOnUiThread(new FirstUiRunnable(this, this.view));
   }
}
