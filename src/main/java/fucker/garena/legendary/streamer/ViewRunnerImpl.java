/*
 * Wraps a Runnable as a ViewRunner and keeps a Target beside it; runOnView ignores the View it
 * gets and only runs the Runnable.
 */
package fucker.garena.legendary.streamer;

import android.view.View;

class ViewRunnerImpl implements ViewRunner {

    final Target target;
    private final Runnable runnable;

    ViewRunnerImpl(Target target, Runnable runnable) {
        this.target = target;
        this.runnable = runnable;
    }

    @Override public void runOnView(View view) {
        runnable.run();
    }
}
