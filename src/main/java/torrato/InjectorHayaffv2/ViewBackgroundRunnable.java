package torrato.InjectorHayaffv2;

import android.view.View;

class ViewBackgroundRunnable implements Runnable {
    final Owner owner;
    private final View view;

    ViewBackgroundRunnable(Owner owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // Full alpha (0xFF) keeps the background opaque; callers should post this to the UI
        // thread.
        view.setBackgroundColor(0xFF18FFFF);
    }
}
