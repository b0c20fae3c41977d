package fucker.garena.legendary.streamer;

/**
 * Runs a start that AnimatorHelper put off until the view was ready.
 */
class DeferredStartListener {
    final AnimatorHelper owner;
    private final Runnable runnable;

    DeferredStartListener(AnimatorHelper owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    void onReady() {
        runnable.run();
    }
}
