/*
 * Stand-in for the Sobot chat SDK's ToastUtil (com.sobot.chat, not served here), written from its
 * callers: showToast shows a short toast.
 */
package com.sobot.chat.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(Context context, String str) {
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }
}
