/*
 * Checks that outside links start VIEW intents, or show a toast when nothing can handle them. With
 * checkActivities on, starting an intent that no registered activity resolves fails as it would on
 * a device. install registers a fake activity with a VIEW filter for one scheme, so each test
 * decides which links can resolve. The Messenger test goes through the activity; the Play Store
 * test calls ScreenUtils.openPlayStore directly.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import app.R;
import app.dice.ui2.ScreenUtils;
import app.settings2.AppPreferences;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Outside links start their VIEW intent, and say so when nothing can take it. */
@RunWith(RobolectricTestRunner.class)
public class OutsideLinksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Default settings; starting an intent that no installed activity takes fails, as on a device. */
    @Before
    public void freshStartWhereNothingResolves() {
        Stored.fresh();
        // Makes startActivity fail for intents that no registered activity resolves.
        shadowOf(app).checkActivities(true);
    }

    private void install(String name, String scheme) {
        // Each fake app gets its own package, so browser and market activities do not collide.
        ComponentName component = new ComponentName("org." + name, "org." + name + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents started with startActivity only match filters that include
        // CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void messengerButtonOpensTheMmeLinkOrToastsThatItCannot() throws Exception {
        // Skipping the welcome page and enabling Messenger before the activity is built puts the
        // Messenger button on the first screen.
        Stored.put(AppPreferences.isWelcomeVisibleKey, false);
        Stored.put(AppPreferences.isMessengerEnabledKey, true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stored.settle();

        ViewTree.tap(activity, "Message us on Messenger");
        Stored.settle();
        // With nothing installed, no activity is recorded, and the failure shows as a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.textView);
        assertEquals("Messenger could not be opened.", toast.getText().toString());

        install("browser", "https");
        ViewTree.tap(activity, "Message us on Messenger");
        Stored.settle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://m.me/diceroller.app", started.getDataString());
        // The toast count stays at 1, so the successful second tap showed no toast.
        assertEquals(1, ShadowToast.shownToastCount());
        // Both taps are tracked, whether the link opened or not.
        assertEquals(2, Stored.events("messenger_btn_clk").size());
    }

    @Test
    public void playStoreOpensTheMarketAndTheWebPageOnlyWhenTheMarketCannot() {
        String page = "details?id=" + app.getPackageName();
        install("browser", "https");
        // With only a browser, the market intent cannot resolve, so the https page opens; the
        // assertNull that follows proves just one activity was started.
        ScreenUtils.openPlayStore(app);
        assertEquals("https://play.google.com/store/apps/" + page, shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());

        install("market", "market");
        // Once a market handler exists, only the market link is started, even though the browser
        // is still installed.
        ScreenUtils.openPlayStore(app);
        assertEquals("market://" + page, shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
