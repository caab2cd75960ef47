/*
 * Picks one colour at random from a fixed palette.
 */
package com.ixtadex.gk.computer_general_knowledge;

import java.util.Random;

public class RandomColors {

    /**
     * Fourteen fully opaque ARGB colour ints, each with top byte FF.
     */
    private static Integer[] COLORS =
            {
                    0xFFC62828,
                    0xFF6A1B9A,
                    0xFF283593,
                    0xFF0277BD,
                    0xFF00695C,
                    0xFFEF6C00,
                    0xFFF9A825,
                    0xFF558B2F,
                    0xFF000000,
                    0xFFFF7043,
                    0xFFFF4081,
                    0xFF039BE5,
                    0xFF7B1FA2,
                    0xFF4E342E,

            };

    /**
     * Method use to select random colors
     */
    public static Integer getColor(){
        // nextInt(14) yields 0 to 13, one valid index per palette entry; a new Random is created
        // on each call.
        return COLORS[new Random().nextInt(COLORS.length)];
    }

}
