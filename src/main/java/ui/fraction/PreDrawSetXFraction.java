package ui.fraction;

import android.view.ViewTreeObserver;

class PreDrawSetXFraction implements ViewTreeObserver.OnPreDrawListener {
    final FractionView view;

    PreDrawSetXFraction(FractionView v) {
        view = v;
    }

    // Runs once before the first draw, then applies the stored X fraction.
    @Override
    public boolean onPreDraw() {
        // Removes view.preDrawListener, not this; repeat calls stop only when that field refers to
        // this listener.
        view.getViewTreeObserver().removeOnPreDrawListener(view.preDrawListener);
        view.setXFraction(view.xFraction);
        return true;
    }
}
