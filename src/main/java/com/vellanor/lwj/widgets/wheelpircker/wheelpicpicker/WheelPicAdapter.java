package com.vellanor.lwj.widgets.wheelpircker.wheelpicpicker;

/**
 * 滚轮图片适配器
 */
public interface WheelPicAdapter {
    /**
     * 列表数量
     */
    int getItemsCount();

    /**
     * 图片资源id
     */
    int getResItem(int index);

    /**
     * 最大长度
     */
    int getMaximumLength();
}
