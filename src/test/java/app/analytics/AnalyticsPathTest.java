package app.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.settings2.AppPreferences;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import java.util.List;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsPathTest {
    private AppPreferences preferences;

    @Before
    public void freshSettings() {
        Stored.fresh();
        preferences = new AppPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void settingsClickIsLoggedShortenedWithTheInstallationId() throws Exception {
        Stored.put(AppPreferences.isWelcomeVisibleKey, false);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stored.settle();
        ViewTree.tap(activity, "Settings");
        Stored.settle();
        assertEquals(List.of("{application_id=" + Stored.get(preferences.installationId) + "}"),
                Stored.events("settings_btn_clk"));
    }

    @Test
    public void nameIsShortenedThenCutTo40WhileParametersStayWhole() throws Exception {
        new AnalyticsTracker(preferences, CoroutineScopeKt.MainScope()).track(new AnalyticsEvent(
                "open_positive_negative_neutral_dialog_button_click_with_a_long_tail",
                List.of(new Pair<>(new EventKey("button_click"), "dialog"))));
        Stored.settle();
        String id = Stored.get(preferences.installationId);
        assertEquals(List.of("{application_id=" + id + ", button_click=dialog}"),
                Stored.events("open_pos_neg_neu_dlg_btn_clk_with_a_long"));
    }
}
