/*
 * Checks that the six ad IDs map one-to-one onto placement names, and that the age text splits
 * into seven lines: numbered items one to three, three unnumbered continuation lines, then item
 * four.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContantsTest {

    /** Compiles only while the six IDs are distinct compile-time constants. */
    private static String placement(String id) {
        // String switches compare with equals, so any value other than the six IDs falls through
        // to default and yields null.
        switch (id) {
            case Contants.Vivo_AppID: return "app";
            case Contants.Vivo_Splansh: return "splash";
            case Contants.Vivo_BannerID: return "banner";
            case Contants.Vivo_NativeID: return "native";
            case Contants.Vivo_cha: return "interstitial";
            case Contants.Vivo_VideoID: return "video";
            default: return null;
        }
    }

    @Test
    public void eachIdLeadsToItsOwnPlacement() {
        assertEquals("app", placement(Contants.Vivo_AppID));
        assertEquals("splash", placement(Contants.Vivo_Splansh));
        assertEquals("banner", placement(Contants.Vivo_BannerID));
        assertEquals("native", placement(Contants.Vivo_NativeID));
        assertEquals("interstitial", placement(Contants.Vivo_cha));
        assertEquals("video", placement(Contants.Vivo_VideoID));
    }

    /** The full-width bracket is escaped, so a wrong source encoding fails here. */
    @Test
    public void ageTextHasSevenLinesInFourItems() {
        // A limit of -1 keeps trailing empty strings, so a trailing newline would add an eighth
        // element and fail the count.
        String[] lines = Contants.Vivo_AgeText.split("\n", -1);
        assertEquals(7, lines.length);
        assertTrue(lines[0].startsWith("1\uFF09"));
        assertTrue(lines[1].startsWith("2\uFF09"));
        assertTrue(lines[2].startsWith("3\uFF09"));
        for (int i = 3; i < 6; i++) {
            // Indexes 3 to 5 must not look like numbered items, meaning one digit followed by the
            // full-width bracket.
            assertFalse(lines[i].matches("\\d\uFF09.*"));
        }
        assertTrue(lines[6].startsWith("4\uFF09"));
    }
}
