package fucker.garena.legendary.streamer;

/**
 * Owner of a RunnableClickListener; the listener reads nothing from it.
 */
interface ClickOwner {
}
