/*
 * Receives a click from a TitanicButton or a TitanicTextView, with one overload for each kind of
 * view.
 */
package fucker.garena.legendary.streamer;

interface ClickListener {

    void onClick(TitanicButton button);

    void onClick(TitanicTextView view);
}
