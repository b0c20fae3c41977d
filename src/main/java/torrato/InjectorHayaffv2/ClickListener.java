/*
 * A click listener that stores its HostActivity and does nothing when a click arrives.
 */
package torrato.InjectorHayaffv2;

import android.view.View;

class ClickListener implements View.OnClickListener
    {
        final HostActivity owner;

        ClickListener(HostActivity owner)
        {
            this.owner = owner;
        }


        /**
         * The empty body means any view using this listener reacts to no clicks.
         */
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {}
    }
