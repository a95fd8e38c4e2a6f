/*
 * Adapts a list of integer image resource ids to WheelPicAdapter, reading entries cyclically.
 */
package com.vellanor.lwj.widgets.wheelpircker.wheelpicpicker;

import java.util.ArrayList;

public class FruitsPicAdapter implements WheelPicAdapter {
    private ArrayList<Integer> mDatas;

    public FruitsPicAdapter(ArrayList<Integer> datas) {
        mDatas = datas;
    }

    @Override
    public int getItemsCount() {
        return mDatas.size();
    }

    @Override
    public int getResItem(int index) {
        int item = -1;
        if (index >= 0) {
            // Index 7 with 5 items reads entry 2; negative indexes return -1, and an empty list
            // throws ArithmeticException.
            index = index % getItemsCount();
            item = mDatas.get(index);
        }
        return item;
    }

    @Override
    public int getMaximumLength() {
        return 0;
    }
}
