/*
 * Covers favorites at three levels. The first test is a UI flow that stores a favorite, restarts
 * the activity and applies it, checking the rows by reading the app's SQLite file directly. The
 * second calls the chip's state function with chosen inputs. The third runs
 * FavoritesOpenDelegate's create step (a) and schema check (g) on an in-memory database.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pouproduction.diceroller.Stored;
import com.pouproduction.diceroller.ViewTree;
import com.pouproduction.diceroller.data.database.AppDatabase_Impl;
import com.pouproduction.diceroller.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.database.FavoritesOpenDelegate;
import app.model.ActionButtonState;

/** Favorites: the footer chip, the favorite badges, the add-badge dialog and the favorites table. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /** The chip opens settings, adds the dice (dialog once), the badge applies them; the row outlives a restart. */
    @Test
    public void footerChipStoresFavoriteWhoseBadgeAppliesItAfterARestart() {
        // Settings are reset so the add-badge dialog counts as first use.
        Stored.fresh();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = first.get();
        ViewTree.settle();
        ViewTree.tap(activity, "Roll dice");
        ViewTree.tap(activity, "Favorites in settings");
        // Two dice are picked, so the stored favorite is 2d6.
        ViewTree.tap(activity, "2");
        ViewTree.tap(activity, "Close");
        ViewTree.tap(activity, "Add to favorites");
        assertTrue(ViewTree.texts(activity).containsAll(List.of("2d6", "Remove from favorites", "Favorite badges")));
        ViewTree.tap(activity, "Close");
        // The row is written as dice_number x dice_side_number.
        assertEquals(List.of("2x6"), storedFavorites());

        // The first activity is fully destroyed, so the badge in the new one can only come from
        // storage.
        first.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTree.settle();
        ViewTree.tap(activity, "Settings");
        // Switching to four dice first makes it visible when the badge brings back two.
        ViewTree.tap(activity, "4");
        ViewTree.tap(activity, "Close");
        assertEquals(4, ViewTree.clickableImages(activity).size());
        ViewTree.tap(activity, "2d6");
        assertEquals(2, ViewTree.clickableImages(activity).size());
        ViewTree.tap(activity, "Remove from favorites");
        assertFalse(ViewTree.texts(activity).contains("2d6"));
        // Removing the favorite deletes its row from the table.
        assertEquals(List.of(), storedFavorites());
        ViewTree.tap(activity, "Add to favorites");
        assertTrue(ViewTree.texts(activity).contains("2d6"));
        // Adding it again does not bring back the badges dialog.
        assertFalse(ViewTree.texts(activity).contains("Favorite badges"));
    }

    /** The chip's five states and how the branch order settles the overlaps. */
    @Test
    public void footerChipStateFollowsSelectionListFirstUseAndSettingsBadge() {
        List<Object> none = List.of();
        List<Object> some = List.of("2d6");
        // Arguments are hasSelection, items, isFirst, settingsEnabled. With an empty list and
        // settingsEnabled true, OpenSettings wins whether or not anything is selected.
        assertEquals(ActionButtonState.OpenSettings, chip(false, none, false, true));
        assertEquals(ActionButtonState.OpenSettings, chip(true, none, true, true));
        assertEquals(ActionButtonState.FirstAdd, chip(false, none, true, false));
        // A non-empty list with isFirst true still gives Add when nothing is selected, yet gives
        // FirstRemove when something is.
        assertEquals(ActionButtonState.Add, chip(false, some, true, true));
        // With an empty list and both flags false, a selection still yields Add rather than
        // Remove.
        assertEquals(ActionButtonState.Add, chip(true, none, false, false));
        assertEquals(ActionButtonState.FirstRemove, chip(true, none, true, false));
        assertEquals(ActionButtonState.FirstRemove, chip(true, some, true, true));
        assertEquals(ActionButtonState.Remove, chip(true, some, false, true));
    }

    /** The schema check passes the table the delegate creates and rejects a missing or different one. */
    @Test
    public void openDelegateRejectsAWrongFavoritesTable() {
        // SQLiteDatabase.create(null) gives an in-memory database, so the check never touches the
        // app's file.
        FavoritesOpenDelegate delegate = new FavoritesOpenDelegate(new AppDatabase_Impl(RuntimeEnvironment.getApplication()));
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            // Before a creates anything, g reports the missing table as invalid.
            assertFalse(delegate.g(new e2.a_2(db)).isValid);
            delegate.a(new e2.a_2(db));
            assertTrue(delegate.g(new e2.a_2(db)).isValid);

            // The new table differs only in dice_side_number losing NOT NULL, which g must still
            // reject.
            db.execSQL("DROP TABLE favorites");
            db.execSQL("CREATE TABLE favorites (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, dice_number INTEGER NOT NULL, dice_side_number INTEGER)");
            A2.a_2 result = delegate.g(new e2.a_2(db));
            assertFalse(result.isValid);
            // The message names the table and its model class first and then lists what was found.
            assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("favorites(com.pouproduction.diceroller.data.model.FavoriteItemDto)"));
            assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.contains("Found:"));
        }
    }

    private static Object chip(boolean hasSelection, List<Object> items, boolean isFirst, boolean settingsEnabled) {
        // The state comes straight from b, with no activity involved.
        return new ActionButtonStateCoroutine(5, null).b(hasSelection, items, isFirst, settingsEnabled, null);
    }

    /** The rows of the app's favorites table, read from its SQLite file. */
    private static List<String> storedFavorites() {
        // Opening read-only avoids changing the app's database, and ORDER BY id returns rows in
        // insertion order.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("dice_roller_database").getPath();
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery("SELECT dice_number, dice_side_number FROM favorites ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getInt(0) + "x" + cursor.getInt(1));
            }
        }
        return rows;
    }
}
