/*
 * Shifts a FrameLayout by a fraction of its own width or height, so the offset tracks its size.
 * Each setter stores the fraction and translates at once when that size is known. While it is
 * still 0, the setter instead registers a pre-draw listener to apply the fraction later. Both
 * setters share one listener field, so at most one listener is registered through it at a time.
 */
package ui.fraction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class FractionView extends FrameLayout {
    /**
     * Last fraction passed to setXFraction; kept so a deferred listener can use it once the width
     * exists.
     */
    float xFraction;
    float yFraction;
    /**
     * Shared by both setters; while non-null, a second zero-size call registers no further
     * listener.
     */
    ViewTreeObserver.OnPreDrawListener preDrawListener;

    public FractionView(Context context) {
        super(context);
    }

    public FractionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Places the view by a fraction of its width; before layout, the fraction waits for the first draw.
    public void setXFraction(float fraction) {
        xFraction = fraction;
        // If a listener already exists and the width is still 0, this falls through and sets
        // translation 0 (0 * fraction) now.
        if (getWidth() == 0 && preDrawListener == null) {
            preDrawListener = new PreDrawSetXFraction(this);
            getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            return;
        }
        // Example: width 200 and fraction 0.5 give a translation of 100 pixels.
        setTranslationX(getWidth() * fraction);
    }

    // Places the view by a fraction of its height; before layout, the fraction waits for the first draw.
    public void setYFraction(float fraction) {
        yFraction = fraction;
        if (getHeight() == 0 && preDrawListener == null) {
            preDrawListener = new PreDrawSetYFraction(this);
            getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            return;
        }
        setTranslationY(getHeight() * fraction);
    }
}
