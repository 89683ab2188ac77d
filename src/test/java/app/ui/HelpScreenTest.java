/*
 * Opens Help from Settings on MainActivity and checks the hint titles, the text count, a
 * long-press hint toast and that Close returns to Settings. It also calls the hints and game-rules
 * loaders directly per locale to check when Czech is chosen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import app.R;
import app.data.HintsTransform;
import app.dice.rules.GameRulesLoader;
import app.settings2.AppPreferences;
import app.ui.model.TitleText;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.DiceGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The help screen lists the hints and closes back to where it was opened. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {
    private static final List<String> TITLES = List.of("Rolling", "Holding dice", "Total and score modifier", "Favorites", "Buttons");

    @Test
    public void helpListsTheHintsAndCloseGoesBackToSettings() throws Exception {
        Stored.fresh();
        // The welcome is hidden so its texts don't mix into the help screen's list.
        Stored.put(AppPreferences.isWelcomeVisibleKey, false);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stored.settle();
        ViewTree.tap(activity, "Settings");
        ViewTree.tap(activity, "Help");
        List<String> texts = ViewTree.texts(activity);
        // Filtering to known titles keeps their order, so the titles must appear in exactly this
        // sequence.
        assertEquals(TITLES, texts.stream().filter(TITLES::contains).toList());
        // The screen shows 12 texts in all, the last one being the press-and-hold hint.
        assertEquals(12, texts.size());
        assertEquals("Press and hold any button to see what it does.", texts.get(11));

        // A long press shows the button's hint as a toast, whose custom view holds the text in
        // R.id.textView.
        ViewTree.longPress(activity, "Close");
        Stored.settle();
        TextView hint = ShadowToast.getLatestToast().getView().findViewById(R.id.textView);
        assertEquals("Close: back to the previous screen.", hint.getText().toString());

        // Back on Settings, "Number of dice" shows and the help titles are gone.
        ViewTree.tap(activity, "Close");
        texts = ViewTree.texts(activity);
        assertTrue(texts.contains("Number of dice"));
        assertFalse(texts.contains("Rolling"));
    }

    /** Hints and game rules are Czech only for Czech in Czechia; any other locale, plain "cs" too, gets English. */
    @Test
    @SuppressWarnings("unchecked")
    public void hintsAndGamesAreCzechOnlyForCsCz() {
        for (Locale locale : List.of(new Locale("cs", "CZ"), new Locale("cs"), Locale.US)) {
            // Only the country decides, so plain "cs" with no country takes the English branch.
            boolean czech = locale.getCountry().equals("CZ");
            // HintsTransform(2, null).i(locale, null) returns the hint list, with a TitleText
            // first.
            List<Object> hints = (List<Object>) new HintsTransform(2, null).i(locale, null);
            assertEquals(czech ? "Házení" : "Rolling", ((TitleText) hints.get(0)).text);
            // GameRulesLoader returns games keyed by number; the English set has 7 games and the
            // Czech one 6, and game 1's English title uses thin spaces.
            Map<Integer, DiceGame> games = (Map<Integer, DiceGame>) new GameRulesLoader(2, null).invoke(locale, null);
            assertEquals(czech ? "Holý vrabec" : "Greed\u2009/\u200910,000", games.get(1).title);
            assertEquals(czech ? 6 : 7, games.size());
        }
    }
}
