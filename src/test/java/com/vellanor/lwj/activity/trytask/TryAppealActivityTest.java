/*
 * Starts TryAppealActivity under Robolectric, gets the data binding of the content view's first
 * child, and checks that the header, the two tab labels and the list exist.
 */
package com.vellanor.lwj.activity.trytask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.vellanor.lwj.databinding.ActivityTryAppealBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TryAppealActivityTest {

    @Test
    public void opensWithItsHeaderTabsAndList() {
        TryAppealActivity activity = Robolectric.setupActivity(TryAppealActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding returns a binding only for a root inflated through data binding. Otherwise it
        // is null and the asserts below fail with a NullPointerException.
        ActivityTryAppealBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

        assertNotNull(binding.layoutHeader);
        assertEquals("我的申诉", binding.tvSort1.getText().toString());
        assertEquals("收到的申诉", binding.tvSort2.getText().toString());
        assertNotNull(binding.listview);
    }
}
