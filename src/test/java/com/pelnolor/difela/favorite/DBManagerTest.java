/*
 * Robolectric tests of DBManager, which is opened before each test and closed after it. Favourites
 * are listed newest first, found by table and title, and deleted by row id. History lists at most
 * forty rows and can be emptied without touching favourites.
 */
package com.pelnolor.difela.favorite;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

    private DBManager db;

    @Before
    public void open() {
        // open() returns the manager itself, so the chained call leaves db ready for queries.
        db = new DBManager(RuntimeEnvironment.getApplication()).open();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void favouritesAreFoundByTitleListedNewestFirstAndDeleted() {
        db.insert("MYFAVORITES", "First", "words 1");
        db.insert("MYFAVORITES", "Second", "words 2");
        Cursor all = db.getAllFavorites();
        assertTrue(all.moveToFirst());
        // Column 1 is the title. Reading Second from the first row shows that getAllFavorites
        // orders newest first.
        assertEquals("Second", all.getString(1));
        Cursor first = db.fetch_single("MYFAVORITES", "First");
        assertTrue(first.moveToFirst());
        assertEquals("words 1", first.getString(2));
        // Column 0 is the row id that delete takes.
        db.delete(first.getLong(0));
        assertFalse(db.fetch_single("MYFAVORITES", "First").moveToFirst());
        assertEquals(1, db.getAllFavorites().getCount());
    }

    @Test
    public void historyKeepsTheNewestFortyAndIsClearedApartFromFavourites() {
        for (int i = 1; i <= 45; i++) {
            db.insert("MYHISTORY", "Hymn " + i, "words");
        }
        db.insert("MYFAVORITES", "Kept", "words");
        Cursor history = db.getAllHistory();
        // 45 rows were inserted, yet only the 40 newest come back, with Hymn 45 first.
        assertEquals(40, history.getCount());
        assertTrue(history.moveToFirst());
        assertEquals("Hymn 45", history.getString(1));
        Cursor hymn = db.fetch_single("MYHISTORY", "Hymn 45");
        assertTrue(hymn.moveToFirst());
        db.delete_history(hymn.getLong(0));
        assertTrue(db.getAllHistory().moveToFirst());
        // Deleting one of 45 rows leaves 44 stored. The count staying at 40 shows the cap is
        // applied when listing, not when inserting.
        assertEquals(40, db.getAllHistory().getCount());
        db.empty("MYHISTORY");
        assertEquals(0, db.getAllHistory().getCount());
        // The one favourite survives, so empty clears only the table it is given.
        assertEquals(1, db.getAllFavorites().getCount());
    }
}
