package torrato.InjectorHayaffv2;

import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Maps seek bar positions 0 to 5 onto params.scale and re-applies it to the view, so
 * position 3 gives a scale of 3.0.
 */
class ProgressImageListener implements SeekBar.OnSeekBarChangeListener {

    private final ImageView imageView;
    final HostActivity params;

    ProgressImageListener(HostActivity params, ImageView view) {
        this.params = params;
        this.imageView = view;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A position outside 0 to 5 leaves the scale and view unchanged. fromUser is ignored, so
        // programmatic setProgress calls also apply.
        if (progress == 1) {
            params.scale = 1.0;
            params.applyScale(imageView);
        } else if (progress == 2) {
            params.scale = 2.0;
            params.applyScale(imageView);
        } else if (progress == 3) {
            params.scale = 3.0;
            params.applyScale(imageView);
        } else if (progress == 4) {
            params.scale = 4.0;
            params.applyScale(imageView);
        } else if (progress == 5) {
            params.scale = 5.0;
            params.applyScale(imageView);
        } else if (progress == 0) {
            params.scale = 0.0;
            params.applyScale(imageView);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
