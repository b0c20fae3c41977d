/*
 * Builds and starts an ObjectAnimator for the view when run, storing it on the shared
 * AnimatorHelper, whose mode, repeat count, duration, start delay and optional listener set up the
 * animation. The view is marked animating first, and an AnimationEndListener tied to the same host
 * and view is attached to handle the animation's end.
 */
package fucker.garena.legendary.streamer;

import android.animation.ObjectAnimator;
import android.view.View;

import n.NPStringFog;

import app.strings.StringTable;
import decryption.StringResolver;

class ViewAnimationTask implements Runnable {
   final AnimatorHelper host;
   private final View view;

   ViewAnimationTask(AnimatorHelper host, View view) {
      this.host = host;
      this.view = view;
   }

   @Override
   public void run() {
      // to stays zero in reverse mode, because only the forward branch overwrites it.
      float to = 0.0F;
      ((AnimatedView)this.view).setAnimating(true);
      // Width is read when run executes, so an unlaid-out view gives a range of 0 to 0.
      float width = this.view.getWidth();
      float from;
      // Reverse mode slides from the full width back to zero, otherwise from zero to the full width
      if(this.host.mode == AnimatorHelper.MODE_REVERSE) {
         from = width;
      } else {
         to = width;
         from = 0.0F;
      }

      // Assigning host.animator replaces any animator stored by an earlier run, without cancelling
      // it.
      this.host.animator = ObjectAnimator.ofFloat(this.view, StringResolver.resolve(NPStringFog.decode(new byte[0], StringTable.decodeKey(), -1.893681818E09)), from, to);
      this.host.animator.setRepeatCount(this.host.repeatCount);
      this.host.animator.setDuration(this.host.duration);
      this.host.animator.setStartDelay(this.host.startDelay);
      // The end listener is added before the host's optional listener, so it is notified first.
      this.host.animator.addListener(new AnimationEndListener(this.host, this.view));
      if(this.host.listener != null) {
         this.host.animator.addListener(this.host.listener);
      }

      this.host.animator.start();
   }
}
