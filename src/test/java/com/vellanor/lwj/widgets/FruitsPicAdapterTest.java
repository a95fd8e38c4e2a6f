/*
 * Checks that getResItem wraps an index past the end of a three-item list back into it (5 gives
 * the item at 2, which is 30) and answers -1 for a negative index.
 */
package com.vellanor.lwj.widgets;

import static org.junit.Assert.assertEquals;

import com.vellanor.lwj.widgets.wheelpircker.wheelpicpicker.FruitsPicAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class FruitsPicAdapterTest {

    @Test
    public void wrapsIndicesPastTheEndAndAnswersMinusOneBelowZero() {
        FruitsPicAdapter adapter = new FruitsPicAdapter(new ArrayList<>(List.of(10, 20, 30)));

        assertEquals(20, adapter.getResItem(1));
        assertEquals(30, adapter.getResItem(5));
        assertEquals(-1, adapter.getResItem(-1));
    }
}
