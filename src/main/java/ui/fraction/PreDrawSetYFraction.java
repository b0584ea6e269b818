package ui.fraction;

import android.view.ViewTreeObserver;

class PreDrawSetYFraction implements ViewTreeObserver.OnPreDrawListener {
    final FractionView view;

    PreDrawSetYFraction(FractionView v) {
        view = v;
    }

    // Runs once before the first draw, then applies the stored Y fraction.
    @Override
    public boolean onPreDraw() {
        // Unregisters view.preDrawListener rather than this object, so it runs once only if that
        // field holds this listener.
        view.getViewTreeObserver().removeOnPreDrawListener(view.preDrawListener);
        view.setYFraction(view.yFraction);
        return true;
    }
}
