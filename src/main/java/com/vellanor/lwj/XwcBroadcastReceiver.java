/*
 * Broadcast receiver that passes each intent to the callback given to its constructor; one built
 * without a callback receives broadcasts and ignores them.
 */
package com.vellanor.lwj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Description:相关的广播的封装
 */
public class XwcBroadcastReceiver extends BroadcastReceiver {

    private XwcBroadcastInterface broadInterface;

    public XwcBroadcastReceiver(){}


    public XwcBroadcastReceiver(XwcBroadcastInterface cast){
        this();
        broadInterface=cast;

    }



    @Override
    public void onReceive(Context context, Intent intent) {
        // The field is null when the no-argument constructor was used.
        if(broadInterface!=null){
            broadInterface.onReceive(context,intent);
        }
    }
}
