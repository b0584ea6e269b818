/*
 * Checks that a fraction set before layout is deferred, then applied once at first draw.
 */
package ui.fraction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FractionViewTest {

    @Test
    public void fractionSetBeforeLayoutAppliesOnceAtFirstDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FractionView view = new FractionView(activity);
        view.setXFraction(0.5f);
        // Width is 0 before the view is attached, so no translation happens and a listener is
        // registered instead.
        assertEquals(0f, view.getTranslationX(), 0f);

        activity.setContentView(view, new ViewGroup.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        // Laid out at 200 wide, the first draw applies 200 * 0.5 = 100.
        assertEquals(100f, view.getTranslationX(), 0f);

        view.setYFraction(-0.25f);
        // Height 100 is already known, so -0.25 * 100 = -25 is applied immediately.
        assertEquals(-25f, view.getTranslationY(), 0f);

        view.xFraction = 1f;
        // Dispatching another pre-draw after changing the field leaves translation at 100, so the
        // fraction is not reapplied after the first draw.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(100f, view.getTranslationX(), 0f);
    }
}
