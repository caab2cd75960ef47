/*
 * Draws RandomColors.getColor 500 times, checking that every colour is fully opaque and that all
 * fourteen colours appear.
 */
package com.ixtadex.gk.computer_general_knowledge;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;

public class RandomColorsTest {

    @Test
    public void picksEachOfTheFourteenOpaqueColours() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 500; i++) {
            int color = RandomColors.getColor();
            // The unsigned shift keeps just the top byte, so an opaque colour gives 0xFF rather
            // than the sign-extended -1.
            assertEquals(0xFF, color >>> 24);
            seen.add(color);
        }
        // 500 draws miss one of fourteen equally likely colours with a chance below 1e-14.
        assertEquals(14, seen.size());
    }
}
