/*
 * Loads typefaces from the app's asset folder by path and keeps only the last one loaded in a
 * single static cache slot. Callers pass either a FontType constant, whose toString gives the
 * asset path, or that path as a string. The string overload matches it against the four known
 * paths, reloads only when it differs from the cached name, and returns the shared Typeface.
 */
package com.ixtadex.gk.computer_general_knowledge.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtil {

    // Only the most recently loaded typeface is cached
    private static String typeFaceName = null;
    private static Typeface font = null;

    /**
     * Each constant's toString is its asset path, and both getTypeface overloads match on that
     * path.
     */
    public enum FontType {
        SOURCE_SANS_PRO_REGULAR {
            @Override
            public String toString() {
                return "fonts/Signika-Regular.ttf";
            }
        },
        SOURCE_SANS_PRO_LIGHT {
            @Override
            public String toString() {
                return "fonts/Signika-Light.ttf";
            }
        },
        SOURCE_SANS_PRO_BOLD {
            @Override
            public String toString() {
                return "fonts/Signika-SemiBold.ttf";
            }
        },
        ICON_IXTADEX {
            @Override
            public String toString() {
                return "fonts/icon_ixtadex.ttf";
            }
        };
    }

    public static Typeface getTypeface(Context context, FontType fontType) {
        return getTypeface(context, fontType.toString());
    }

    public static Typeface getTypeface(Context context, String fontType) {

        try {
            if (fontType.equals(FontType.SOURCE_SANS_PRO_REGULAR.toString())) {
                // With one slot, alternating calls such as regular, bold, regular reload from
                // assets every time.
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                return font;

            } else if (fontType.equals(FontType.SOURCE_SANS_PRO_BOLD.toString())) {
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                return font;

            } else if (fontType.equals(FontType.SOURCE_SANS_PRO_LIGHT.toString())) {
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                return font;
            } else if (fontType.equals(FontType.ICON_IXTADEX.toString())) {
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                return font;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as one from a null fontType or a missing asset, falls back to
            // the platform default.
            return Typeface.DEFAULT;
        }

        // A path that matches none of the four constants returns null, so callers must handle it.
        return null;

    }

}
