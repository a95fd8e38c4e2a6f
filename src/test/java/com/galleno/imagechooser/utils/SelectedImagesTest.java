/*
 * Checks that Util's saveSelectedImags and getSeletedImages round-trip a list of ImageData through
 * the app's storage, keeping order, paths and times.
 */
package com.galleno.imagechooser.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.vellanor.lwj.data.ImageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectedImagesTest {

    @Test
    public void savedImagesReadBackInOrderAndAnEmptyListAsNone() {
        Context context = RuntimeEnvironment.getApplication();
        Util.saveSelectedImags(context, new ArrayList<>(List.of(
                new ImageData("/sdcard/a.jpg", new Date(1000L)), new ImageData("/sdcard/b.jpg", new Date(2000L)))));

        List<ImageData> images = Util.getSeletedImages(context);
        assertEquals(2, images.size());
        // The second entry is read at index 1, so a reordered list fails here.
        assertEquals("/sdcard/b.jpg", images.get(1).getPath());
        // The Date survives to the millisecond: 2000 ms in, 2000 ms out.
        assertEquals(2000L, images.get(1).getTime().getTime());

        // An empty list must read back as an empty list, not null, since isEmpty is called on the
        // result.
        Util.saveSelectedImags(context, new ArrayList<>());
        assertTrue(Util.getSeletedImages(context).isEmpty());
    }
}
