/*
 * Seek bar listener that writes the chosen level into the host activity's shared scale field and
 * then calls applyScale on one image view, so the host holds the scale state and this listener
 * sets it on each progress change.
 */
package torrato.InjectorHayaffv2;

import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Maps seek bar positions 0 to 5 onto host.scale and re-applies it to the view, so
 * position 3 gives a scale of 3.0.
 */
class ProgressImageListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * The single view passed to applyScale after every handled change.
     */
    private final ImageView imageView;
    final HostActivity host;

    ProgressImageListener(HostActivity host, ImageView view) {
        this.host = host;
        this.imageView = view;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Positions outside 0 to 5 match no branch, so they leave host.scale unchanged and skip
        // applyScale.
        if (progress == 1) {
            host.scale = 1.0;
            host.applyScale(imageView);
        } else if (progress == 2) {
            host.scale = 2.0;
            host.applyScale(imageView);
        } else if (progress == 3) {
            host.scale = 3.0;
            host.applyScale(imageView);
        } else if (progress == 4) {
            host.scale = 4.0;
            host.applyScale(imageView);
        } else if (progress == 5) {
            host.scale = 5.0;
            host.applyScale(imageView);
        } else if (progress == 0) {
            host.scale = 0.0;
            host.applyScale(imageView);
        }
    }

    /**
     * Touch start and stop need no handling, because only progress changes update the scale.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
