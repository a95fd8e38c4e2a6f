/*
 * Passes debug messages straight to Android's Log.d.
 */
package com.vellanor.lwj.widgets.loggerutil;

import android.util.Log;

/**
 * The app's log.
 */
public class L {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
