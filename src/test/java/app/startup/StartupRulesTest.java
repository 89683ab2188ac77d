/*
 * Calls the rate-dialog condition and the new-version check directly with chosen arguments and
 * checks each boolean they compute.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import app.favorites.EmojiCompatInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupRulesTest {
    @Test
    public void rateDialogNeedsNotRatedAFeedbackOrNewVersionAndItsCount() {
        RateDialogCondition condition = new RateDialogCondition(null);
        // True needs the first argument false, the count at or past the occurrence (10 or 11
        // against 10) and either flag true. A count of 9 against 10, a true first argument, or
        // both flags false each give false.
        assertEquals(true, condition.f(false, 10, 10, false, true, null));
        assertEquals(true, condition.f(false, 11, 10, true, false, null));
        assertEquals(false, condition.f(false, 9, 10, true, true, null));
        assertEquals(false, condition.f(true, 10, 10, true, true, null));
        assertEquals(false, condition.f(false, 10, 10, false, false, null));
    }

    @Test
    public void newVersionNeedsNoSuppressionAHigherCodeAndItsCount() {
        // The installed versionCode is 1 (AndroidManifest.xml).
        AppVersionCheck check = new AppVersionCheck(new EmojiCompatInitializer(RuntimeEnvironment.getApplication(), 5), null);
        // True needs a false first argument, an offered code above the installed 1, and the last
        // two arguments at 3 and 3. A code of 1, the pair 3 and 2, a true first argument or a null
        // code each give false.
        assertEquals(true, check.b(false, 2, 3, 3, null));
        assertEquals(false, check.b(false, 1, 3, 3, null));
        assertEquals(false, check.b(false, 2, 3, 2, null));
        assertEquals(false, check.b(true, 2, 3, 3, null));
        assertEquals(false, check.b(false, null, 3, 3, null));
    }
}
