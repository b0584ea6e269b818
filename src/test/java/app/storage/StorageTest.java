/*
 * Robolectric tests of StatusMessages.describeStatus for several status codes, and of the values
 * held by Constants.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void describeStatusIgnoresSignAndFallsBackToContact() {
        Context context = RuntimeEnvironment.getApplication();
        // A negative code, -1202, still maps to a specific message.
        assertEquals("app is killed。", StatusMessages.describeStatus(context, -1202));
        assertEquals("package not bind。", StatusMessages.describeStatus(context, 1100));
        // Codes 1000 and 1002 share the same message text.
        assertEquals(StatusMessages.describeStatus(context, 1000), StatusMessages.describeStatus(context, 1002));
        assertEquals("app is not exists。", StatusMessages.describeStatus(context, 1002));
        // A code with no specific message, such as 42, gets the generic contact text.
        assertEquals("If you have any questions, please contact us.", StatusMessages.describeStatus(context, 42));
    }

    @Test
    public void constantsYieldEmptyWhenDecodeFails() {
        // TextCodec.decode always throws in this build, so each Constants value is expected to be
        // empty.
        assertEquals("", Constants.valueA);
        assertEquals("", Constants.valueB);
        assertEquals("", Constants.valueC);
        assertEquals("", Constants.valueD);
    }
}
