package fucker.garena.legendary.streamer;

/**
 * A view that AnimatorHelper can start on once it is laid out.
 */
public interface AnimatableView {

    boolean isReady();

    void setOnReadyListener(DeferredStartListener listener);
}
