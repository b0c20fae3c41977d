/*
 * Adapts a Runnable to TitanicViewCallback: text-view clicks run it, and button clicks are
 * ignored.
 */
package fucker.garena.legendary.streamer;

class TitanicRunnableAction implements TitanicViewCallback {
    final TitanicTextView owner;
    private final Runnable runnable;

    TitanicRunnableAction(TitanicTextView owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void onButtonClick(TitanicButton titanicButton) {
    }

    @Override
    public void onTextViewClick(TitanicTextView titanicTextView) {
        // The clicked view argument is unused, so the same runnable runs on every call.
        this.runnable.run();
    }
}
