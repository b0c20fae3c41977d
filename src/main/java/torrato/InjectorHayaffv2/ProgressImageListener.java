package torrato.InjectorHayaffv2;

import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Maps seek bar positions 0 to 5 onto params.progressScale and re-applies params to the view, so
 * position 3 gives a scale of 3.0.
 */
class ProgressImageListener implements SeekBar.OnSeekBarChangeListener {

    private final ImageView imageView;
    final ImageParams params;

    ProgressImageListener(ImageParams params, ImageView view) {
        this.params = params;
        this.imageView = view;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A position outside 0 to 5 leaves the scale and view unchanged. fromUser is ignored, so
        // programmatic setProgress calls also apply.
        if (progress == 1) {
            params.progressScale = 1.0;
            params.applyTo(imageView);
        } else if (progress == 2) {
            params.progressScale = 2.0;
            params.applyTo(imageView);
        } else if (progress == 3) {
            params.progressScale = 3.0;
            params.applyTo(imageView);
        } else if (progress == 4) {
            params.progressScale = 4.0;
            params.applyTo(imageView);
        } else if (progress == 5) {
            params.progressScale = 5.0;
            params.applyTo(imageView);
        } else if (progress == 0) {
            params.progressScale = 0.0;
            params.applyTo(imageView);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
