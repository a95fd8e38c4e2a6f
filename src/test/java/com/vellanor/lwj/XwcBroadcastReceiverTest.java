/*
 * Registers two XwcBroadcastReceivers for event_money_change, one with a callback and one built
 * with no arguments. It then sends that action and one that no filter matches. The callback must
 * hear the registered action exactly once.
 */
package com.vellanor.lwj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XwcBroadcastReceiverTest {

    @Test
    public void forwardsRegisteredBroadcastsToItsCallbackOnly() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        context.registerReceiver(new XwcBroadcastReceiver((c, intent) -> heard.add(intent.getAction())),
                new IntentFilter("event_money_change"));
        // The no-callback form, as the system would create it, takes the broadcast and drops it.
        context.registerReceiver(new XwcBroadcastReceiver(), new IntentFilter("event_money_change"));

        context.sendBroadcast(new Intent("event_money_change"));
        context.sendBroadcast(new Intent("event_other"));
        // Broadcasts are delivered on the main looper, so nothing reaches heard until this idle.
        shadowOf(Looper.getMainLooper()).idle();

        // A single entry: the registered action reached the callback once, and event_other never
        // did.
        assertEquals(List.of("event_money_change"), heard);
    }
}
