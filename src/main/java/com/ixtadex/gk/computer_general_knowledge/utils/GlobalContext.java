/*
 * Stores one process-wide Context in a static field, and each call to initialize replaces whatever
 * was stored before.
 */
package com.ixtadex.gk.computer_general_knowledge.utils;

import android.content.Context;

/**
 * Keeps the application context that BaseApplication hands over at startup.
 */
public class GlobalContext {

    private static Context context;

    public static void initialize(Context context) {
        GlobalContext.context = context;
    }
}
