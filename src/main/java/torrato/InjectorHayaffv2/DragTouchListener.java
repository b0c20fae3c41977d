/*
 * Moves an overlay view by finger drag: each move event shifts the window layout position by the
 * pointer's screen-space delta since the previous event and applies it through the WindowManager.
 * A one-element flag array shared with the creator is cleared on press and set on any move, so the
 * holder can tell a drag from a tap.
 */
package torrato.InjectorHayaffv2;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

class DragTouchListener implements View.OnTouchListener {

    final HostActivity host;
    private final boolean[] dragged;
    private final WindowManager.LayoutParams lp;
    private final WindowManager wm;
    private final View target;

    /**
     * Raw screen coordinates, because view-local coordinates would shift as the view itself moves.
     */
    private int lastRawX;
    private int lastRawY;

    DragTouchListener(HostActivity host, boolean[] dragged,
                      WindowManager.LayoutParams lp, WindowManager wm, View target) {
        this.host = host;
        this.dragged = dragged;
        this.lp = lp;
        this.wm = wm;
        this.target = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = (int) e.getRawX();
                lastRawY = (int) e.getRawY();
                dragged[0] = false;
                return false;
            case MotionEvent.ACTION_UP:
                lastRawX = (int) e.getRawX();
                lastRawY = (int) e.getRawY();
                return false;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) e.getRawX();
                int rawY = (int) e.getRawY();
                // Pointer moving from (100,200) to (130,190) gives dx=30, dy=-10, shifting the
                // window right 30 and up 10 pixels.
                int dx = rawX - lastRawX;
                int dy = rawY - lastRawY;
                lastRawX = rawX;
                lastRawY = rawY;
                lp.x += dx;
                lp.y += dy;
                wm.updateViewLayout(target, lp);
                dragged[0] = true;
                // Returning false hands every event on to the view's own touch handling.
                return false;
        }
        return false;
    }
}
