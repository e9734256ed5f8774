/*
 * Robolectric tests of HymnDBManager, each starting from three DIFELA hymns numbered 1 to 3. They
 * check listing a book with its number, title and words columns, updating only the words of one
 * hymn by number, and fetching a hymn by number through fetch_next and fetch_prev. They also check
 * that emptying one book leaves another intact.
 */
package com.pelnolor.difela.load;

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
public class HymnDBManagerTest {

    private HymnDBManager hymns;

    @Before
    public void open() {
        hymns = new HymnDBManager(RuntimeEnvironment.getApplication()).open();
        // The fourth argument is the hymn number, stored as text, which fetch_next and fetch_prev
        // match against.
        hymns.insert_difela("DIFELA", "Pele, lentsoe la na la re", "words one", "1");
        hymns.insert_difela("DIFELA", "Ho 'Mopi oa batho", "words two", "2");
        hymns.insert_difela("DIFELA", "Pe'a tulo", "words three", "3");
    }

    @After
    public void close() {
        hymns.close();
    }

    @Test
    public void fetchListsTheBookInOrderWithItsColumns() {
        Cursor cursor = hymns.fetch_difela("DIFELA");
        assertEquals(3, cursor.getCount());
        // No moveToFirst comes before these reads, so fetch_difela must return a cursor already on
        // its first row. Column 0 is the number, 1 the title and 2 the words.
        assertEquals("1", cursor.getString(0));
        assertEquals("Pele, lentsoe la na la re", cursor.getString(1));
        assertEquals("words one", cursor.getString(2));
        // A book with no rows gives an empty cursor, not null.
        assertEquals(0, hymns.fetch_difela("AMAGAMA").getCount());
    }

    @Test
    public void updateChangesOnlyTheWordsOfThatHymnNumber() {
        // The return value is the count of rows changed. The title and last argument differ from
        // the stored ones, yet the title is unchanged and hymn 2 is still found by its number, so
        // only the words are written.
        assertEquals(1, hymns.update_difela("DIFELA", 2, "ignored title", "new words", "ignored"));
        // Passing 2 returns hymn 2 itself: both fetch_next and fetch_prev look up exactly the
        // number given.
        Cursor two = hymns.fetch_next("DIFELA", "2", null);
        assertTrue(two.moveToFirst());
        assertEquals("Ho 'Mopi oa batho", two.getString(1));
        assertEquals("new words", two.getString(2));
        Cursor one = hymns.fetch_prev("DIFELA", "1", null);
        assertTrue(one.moveToFirst());
        assertEquals("words one", one.getString(2));
        // Number 9 matches no row, so 0 rows change and nothing is thrown.
        assertEquals(0, hymns.update_difela("DIFELA", 9, "", "none", ""));
    }

    @Test
    public void nextAndPreviousFindTheHymnByNumberAndNothingPastTheEnds() {
        Cursor next = hymns.fetch_next("DIFELA", "3", null);
        assertTrue(next.moveToFirst());
        assertEquals("Pe'a tulo", next.getString(1));
        // Number 4 lies past the last hymn and 0 before the first, and both give empty cursors.
        assertFalse(hymns.fetch_next("DIFELA", "4", null).moveToFirst());
        assertFalse(hymns.fetch_prev("DIFELA", "0", null).moveToFirst());
    }

    @Test
    public void emptyClearsOneBookOnly() {
        hymns.insert_difela("AMAGAMA", "Aleluya", "words", "1");
        hymns.empty("DIFELA");
        assertEquals(0, hymns.fetch_difela("DIFELA").getCount());
        assertEquals(1, hymns.fetch_difela("AMAGAMA").getCount());
    }
}
