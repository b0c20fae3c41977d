package fucker.garena.legendary.streamer;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A clickable TitanicTextView whose sinking state is its animating state.
 */
public class TitanicButton extends TitanicTextView {

    public TitanicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSinking(boolean sinking) {
        setAnimating(sinking);
    }
}
