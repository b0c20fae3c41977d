/*
 * Callback with one method for button clicks and one for text-view clicks.
 */
package fucker.garena.legendary.streamer;

interface TitanicViewCallback {

    void onButtonClick(TitanicButton titanicButton);

    void onTextViewClick(TitanicTextView titanicTextView);
}
