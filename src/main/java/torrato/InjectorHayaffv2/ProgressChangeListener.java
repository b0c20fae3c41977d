/*
 * Reacts to a SeekBar's progress by writing a label into a TextView and storing a scale on the
 * shared HostActivity, then asking the host to apply that scale to an ImageView. Only progress
 * values 0 through 5 are handled, and each sets host.scale to the same number as a double before
 * applyScale runs.
 */
package torrato.InjectorHayaffv2;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import n.NPStringFog;

import app.resources.strings.StringTable;

class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {
      private final TextView text;
      private final ImageView icon;
      /**
       * Package-visible host whose scale field is written here and then used through applyScale.
       */
      final HostActivity host;

      ProgressChangeListener(HostActivity host, TextView text, ImageView icon) {
            this.host = host;
            this.text = text;
            this.icon = icon;
      }

      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Each branch writes scale before calling applyScale; for example, progress 3 gives
            // scale 3.0 and then rescales the icon.
            if (progress == 1) {
                  this.text.setText(NPStringFog.decode(new byte[]{}, StringTable.progressOneText(), 740));
                  host.scale = 1.0D;
                  host.applyScale(this.icon);
            } else if (progress == 2) {
                  this.text.setText(NPStringFog.decode(new byte[]{}, StringTable.progressTwoText(), false, true));
                  host.scale = 2.0D;
                  host.applyScale(this.icon);
            } else if (progress == 3) {
                  this.text.setText(NPStringFog.decode(new byte[]{}, StringTable.progressThreeText(), -2.071970492E9D));
                  host.scale = 3.0D;
                  host.applyScale(this.icon);
            } else if (progress == 4) {
                  this.text.setText(NPStringFog.decode(new byte[]{}, StringTable.getDecryptedString18(), false, true));
                  host.scale = 4.0D;
                  host.applyScale(this.icon);
            } else if (progress == 5) {
                  this.text.setText(NPStringFog.decode(new byte[]{}, StringTable.progressFiveText(), -19623));
                  host.scale = 5.0D;
                  host.applyScale(this.icon);
            } else if (progress == 0) {
                  this.text.setText(NPStringFog.decode(new byte[]{}, StringTable.decryptString252(), -31624));
                  host.scale = 0.0D;
                  host.applyScale(this.icon);
            }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      /**
       * Touch start and stop need no handling; only progress changes update the display.
       */
      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
}
