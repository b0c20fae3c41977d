package torrato.InjectorHayaffv2;

import android.view.View;

import java.util.TimerTask;

class SecondUiTask extends TimerTask {
   final FirstUiRunnable host;
   private final View view;

   SecondUiTask(FirstUiRunnable host, View view) {
      this.host = host;
      this.view = view;
   }

   /**
    * Called on the Timer's own thread, so the view must be handed to the UI thread.
    */
   @Override
   public void run() {
      // Reach the activity through the runnable and the task that created it.
      this.host.task.host.runOnUiThread(new SecondUiRunnable(this, this.view));
   }
}
