/*
 * Supplies a wheel's text items by index, with their count and maximum length.
 */
package com.vellanor.lwj.widgets.wheelpircker;

public interface WheelAdapter {
    /** @return 将要显示的条目数目 */
    int getItemsCount();
    /** 根据给定的索引获取对应的条目 */
    String getItem(int index);
    /** 最大字符长度 */
    int getMaximumLength();

}
