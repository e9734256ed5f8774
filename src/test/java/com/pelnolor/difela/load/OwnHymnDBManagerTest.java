/*
 * Robolectric test that runs OwnHymnDBManager through one sequence on a single open database. It
 * inserts two hymns, edits one by row id, and steps by id with fetch_next and fetch_prev. It then
 * deletes a hymn, empties the table and closes.
 */
package com.pelnolor.difela.load;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OwnHymnDBManagerTest {

    @Test
    public void ownHymnsAreAddedEditedDeletedAndSteppedThroughById() {
        OwnHymnDBManager own = new OwnHymnDBManager(RuntimeEnvironment.getApplication()).open();
        own.insert_difela("Morning", "words 1");
        own.insert_difela("Evening", "words 2");
        Cursor all = own.fetch_difela();
        assertEquals(2, all.getCount());
        // The id is read without moveToFirst, so fetch_difela must come back positioned on its
        // first row, Morning.
        long first = all.getLong(0);

        assertEquals(1, own.update_difela(first, "Dawn", "new words"));
        // first + 1 finds Evening only if ids follow insertion order without a gap.
        Cursor next = own.fetch_next(String.valueOf(first + 1), null);
        assertTrue(next.moveToFirst());
        assertEquals("Evening", next.getString(1));
        Cursor prev = own.fetch_prev(String.valueOf(first), null);
        assertTrue(prev.moveToFirst());
        assertEquals("Dawn", prev.getString(1));
        assertEquals("new words", prev.getString(2));
        // first + 2 is past both rows, so the cursor is empty.
        assertFalse(own.fetch_next(String.valueOf(first + 2), null).moveToFirst());

        own.delete_difela(first);
        // Deleting by id leaves one of the two hymns, counted through getAllFavorites.
        assertEquals(1, own.getAllFavorites().getCount());
        own.empty("OWN");
        assertEquals(0, own.getAllFavorites().getCount());
        own.close();
    }
}
