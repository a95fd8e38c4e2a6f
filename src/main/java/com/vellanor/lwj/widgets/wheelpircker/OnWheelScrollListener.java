package com.vellanor.lwj.widgets.wheelpircker;

import android.view.View;

/**
 * 滑动监听器
 */
public interface OnWheelScrollListener {
    /** 滑动开始回调此方法 */
    void onScrollingStarted(View wheel);
    /** 滑动结束回调此方法 */
    void onScrollingFinished(View wheel);
}
