/*
 * Loops over every FontUtil.FontType loading its typeface from the application's assets, then
 * checks the fallbacks with a null context and with a path that matches no FontType.
 */
package com.ixtadex.gk.computer_general_knowledge.utils;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class FontUtilTest {

    @Test
    public void loadsEachFontKeepsTheLastAndFallsBack() {
        Context context = RuntimeEnvironment.getApplication();
        Typeface previous = null;
        // The string overload receives type.toString(), so each type's string form must be one
        // that overload recognises.
        for (FontUtil.FontType type : FontUtil.FontType.values()) {
            Typeface loaded = FontUtil.getTypeface(context, type);
            assertNotNull(loaded);
            assertNotSame(Typeface.DEFAULT, loaded);
            // Each load must be a real font rather than DEFAULT, and must differ from the one
            // before; for example, the second type must not return the first type's typeface.
            assertNotSame(previous, loaded);
            // The last one is kept: asking again needs no context and gives the same typeface.
            assertSame(loaded, FontUtil.getTypeface(null, type.toString()));
            previous = loaded;
        }

        // Loading fails (no context to read assets from): the default typeface.
        assertSame(Typeface.DEFAULT, FontUtil.getTypeface(null, FontUtil.FontType.SOURCE_SANS_PRO_REGULAR));
        // A path that is no FontType.
        assertNull(FontUtil.getTypeface(context, "fonts/Other.ttf"));
    }
}
