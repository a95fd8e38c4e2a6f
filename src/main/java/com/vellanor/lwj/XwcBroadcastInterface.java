/*
 * Callback to which XwcBroadcastReceiver forwards each broadcast it receives.
 */
package com.vellanor.lwj;

import android.content.Context;
import android.content.Intent;

/**
 * Description : 广播接收的接口
 */

public interface XwcBroadcastInterface {
    void onReceive(Context context, Intent intent);
}
