package torrato.InjectorHayaffv2;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

class OverlayTapListener implements View.OnTouchListener {
  private int touchX;

  private int touchY;

  final HostActivity host;

  private final boolean[] flags;

  private final WindowManager.LayoutParams params;

  private final WindowManager windowManager;

  private final View targetView;

  OverlayTapListener(final HostActivity host,
      final boolean[] flags, final WindowManager.LayoutParams params, final WindowManager windowManager, final View targetView) {
    this.host = host;
    this.flags = flags;
    this.params = params;
    this.windowManager = windowManager;
    this.targetView = targetView;
  }

  @Override
  public boolean onTouch(final View view, final MotionEvent motionEvent) {
    switch (motionEvent.getAction()) {
      case MotionEvent.ACTION_DOWN: {
        // Raw screen coordinates are used because the view itself moves, so view-relative
        // coordinates would shift under the finger.
        this.touchX = (int) motionEvent.getRawX();
        this.touchY = (int) motionEvent.getRawY();
        // Each gesture starts as a tap until a move shows otherwise.
        this.flags[0] = false;

        break;
      }
      case MotionEvent.ACTION_MOVE: {
        final int curX = (int) motionEvent.getRawX();
        final int curY = (int) motionEvent.getRawY();
        final int moveX = curX - this.touchX;
        final int moveY = curY - this.touchY;
        // The anchor advances on every move so each delta is incremental: from 100 to 130 adds 30,
        // then 135 adds 5.
        this.touchX = curX;
        this.touchY = curY;
        this.params.x += moveX;
        this.params.y += moveY;
        this.windowManager.updateViewLayout(this.targetView, this.params);
        // Marks that the view was dragged
        this.flags[0] = true;

        break;
      }
      case MotionEvent.ACTION_UP:
        this.touchX = (int) motionEvent.getRawX();
        this.touchY = (int) motionEvent.getRawY();

        break;
    }

    // The event is not consumed, so the view's own handling still runs and can read flags[0] to
    // tell a drag from a tap.
    return false;
  }
}
