/*
 * Adapts a Runnable into a ClickListener: clicks on a TitanicButton run it, while clicks on a
 * TitanicTextView are ignored.
 */
package fucker.garena.legendary.streamer;

class RunnableClickListener implements ClickListener {
    final ClickOwner owner;
    private final Runnable runnable;

    RunnableClickListener(ClickOwner owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void onClick(TitanicButton button) {
        this.runnable.run();
    }

    @Override
    public void onClick(TitanicTextView view) {
    }
}
