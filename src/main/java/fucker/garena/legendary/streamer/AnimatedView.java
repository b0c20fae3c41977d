/*
 * Lets a caller switch a view's animating state on or off.
 */
package fucker.garena.legendary.streamer;

public interface AnimatedView {

    void setAnimating(boolean animating);
}
