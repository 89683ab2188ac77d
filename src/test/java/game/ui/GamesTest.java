/*
 * Tests the Explore screen of MainActivity under the default and a Czech locale. openExplore
 * resets the store, hides the welcome page and opens Explore, settling after each step. The first
 * test then opens a game's rules, checks the analytics event that opening logs, and closes back
 * through the list. The second test only checks the Czech game titles.
 */
package game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.settings2.AppPreferences;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Explore lists the dice games for the locale; a game's Rules button opens its rules. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * The spaces around the slash are thin spaces (U+2009), and the string must match the app's
     * text exactly, since texts compares whole strings.
     */
    private static final String GREED = "Greed\u2009/\u200910,000";

    private static Activity openExplore() throws InterruptedException {
        Stored.fresh();
        // With the welcome hidden, the main screen and its Explore entry show directly.
        Stored.put(AppPreferences.isWelcomeVisibleKey, false);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fixed wait of about 600 ms so the store's reads reach the screen before tap looks for
        // Explore.
        Stored.settle();
        ViewTree.tap(activity, "Explore");
        Stored.settle();
        return activity;
    }

    @Test
    public void exploreListsTheGamesAndRulesOpenAndCloseBackToTheList() throws Exception {
        Activity activity = openExplore();
        assertTrue(ViewTree.texts(activity).containsAll(List.of("Explore dice games", GREED, "Pig", "Mexico",
                "Chō-Han Bakuchi", "Chicago", "Going to Boston", "Balut",
                "Players: Two or more · 6 dice", "Players: Two or more · 1 die")));

        // find takes the first visible Rules in tree order; the assertions below show it belongs
        // to Greed.
        ViewTree.tap(activity, "Rules");
        Stored.settle();
        List<String> rules = ViewTree.texts(activity);
        assertTrue(rules.containsAll(List.of(GREED, "How can you win", "Scoring combinations")));
        assertFalse(rules.contains("Pig"));
        // A new AppPreferences reads the installation id from the store, so the expected event
        // text can be built from it.
        String id = Stored.get(new AppPreferences(RuntimeEnvironment.getApplication()).installationId);
        // Exactly one event, so opening the rules logs once; each entry is the log text after
        // "params=".
        assertEquals(List.of("{application_id=" + id + ", game_title=" + GREED + "}"), Stored.events("open_game_rules_screen"));

        // The first Close goes back from the rules to the list; the second leaves Explore for the
        // screen with the Explore entry.
        ViewTree.tap(activity, "Close");
        Stored.settle();
        List<String> list = ViewTree.texts(activity);
        assertTrue(list.containsAll(List.of("Explore dice games", "Pig")));
        assertFalse(list.contains("How can you win"));
        ViewTree.tap(activity, "Close");
        assertTrue(ViewTree.texts(activity).contains("Explore"));
    }

    @Test
    @Config(qualifiers = "cs-rCZ")
    public void aCzechLocaleListsTheCzechGames() throws Exception {
        List<String> texts = ViewTree.texts(openExplore());
        assertTrue(texts.containsAll(List.of("Holý vrabec", "Macháček", "Jedna až šestnáct", "Belzebub", "Vabank",
                "Jedničky a pětky")));
        assertFalse(texts.contains("Pig"));
    }
}
