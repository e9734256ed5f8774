/*
 * Robolectric test of the PrefAddHymn first-launch flag. The flag starts true, stays false across
 * new instances with the same name, and is separate for another name and key. It can also be set
 * back to true.
 */
package com.pelnolor.difela.load;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PrefAddHymnTest {

    @Test
    public void eachBookKeepsItsOwnFirstLaunchFlag() {
        PrefAddHymn difela = new PrefAddHymn(RuntimeEnvironment.getApplication(), "forDifela");
        assertTrue(difela.isFirstTimeLaunch("difela"));
        difela.setFirstTimeLaunch(false, "difela");
        // A new instance reading false shows the flag is stored, not just held in the object.
        assertFalse(new PrefAddHymn(RuntimeEnvironment.getApplication(), "forDifela").isFirstTimeLaunch("difela"));
        assertTrue(new PrefAddHymn(RuntimeEnvironment.getApplication(), "forAmagama").isFirstTimeLaunch("amagama"));
        difela.setFirstTimeLaunch(true, "difela");
        assertTrue(difela.isFirstTimeLaunch("difela"));
    }
}
