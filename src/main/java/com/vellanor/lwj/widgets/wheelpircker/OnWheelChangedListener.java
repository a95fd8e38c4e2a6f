/*
 * Callback interface that receives the wheel view and its old and new values.
 */
package com.vellanor.lwj.widgets.wheelpircker;

import android.view.View;

public interface OnWheelChangedListener {
    /** 当滚轮的值改变时回调此方法 */
    void onChanged(View wheel, int oldValue, int newValue);
}
