/*
 * Declares how to read and change a view's visibility, alpha, width and height, check whether it
 * is enabled, and attach a ViewRunner.
 */
package fucker.garena.legendary.streamer;

public interface ViewProperties {

    boolean isVisible();

    void setVisible(boolean visible);

    boolean isEnabled();

    float getAlpha();

    void setAlpha(float alpha);

    int getWidth();

    void setWidth(int w);

    int getHeight();

    void setHeight(int h);

    void setViewRunner(ViewRunner runner);
}
