/*
 * Pulses an icon with two animators shared through the owner, then shows a menu in the icon's
 * place. Both animators are retargeted and fully reconfigured on every click before starting, so
 * they carry whatever settings the latest click gave them.
 */
package torrato.InjectorHayaffv2;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import n.NPStringFog;

import app.strings.pool.StringTable;

class ClickAnimator implements View.OnClickListener {
    private final LinearLayout menu;
    private final ImageView icon;
    final HostActivity owner;

    ClickAnimator(HostActivity owner, ImageView icon, LinearLayout menu) {
        this.owner = owner;
        this.icon = icon;
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        this.owner.animator.setTarget(this.icon);
        this.owner.animator.setPropertyName(NPStringFog.decode(new byte[]{},
                StringTable.firstPropertyNameKey(), false, true));
        // Values run from 1.0 to 0.7 over 300 ms; one REVERSE repeat brings them back to 1.0, so
        // each pulse lasts about 600 ms.
        this.owner.animator.setFloatValues(1.0f, 0.7f);
        this.owner.animator.setDuration(300L);
        this.owner.animator.setRepeatMode(ValueAnimator.REVERSE);
        this.owner.animator.setRepeatCount(1);
        this.owner.animator.start();
        // The second animator gets the same timing but a property name decoded with another key,
        // so two properties pulse together.
        this.owner.secondAnimator.setTarget(this.icon);
        this.owner.secondAnimator.setPropertyName(NPStringFog.decode(new byte[]{},
                StringTable.secondPropertyNameKey(), -3246));
        this.owner.secondAnimator.setFloatValues(1.0f, 0.7f);
        this.owner.secondAnimator.setDuration(300L);
        this.owner.secondAnimator.setRepeatMode(ValueAnimator.REVERSE);
        this.owner.secondAnimator.setRepeatCount(1);
        this.owner.secondAnimator.start();
        // The swap happens at once, not when the animators finish, since nothing here waits for
        // them.
        this.menu.setVisibility(View.VISIBLE);
        this.icon.setVisibility(View.GONE);
    }
}
