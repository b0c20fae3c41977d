package fucker.garena.legendary.streamer;

/**
 * Owner of a ViewRunnerImpl; the runner reads nothing from it.
 */
interface Target {
}
