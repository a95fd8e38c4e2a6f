/*
 * Extends the Tao base view model with a step-two title built from the task's favorite flags.
 * Overriding setTaskData notifies that title after the base class stores the task.
 */
package com.vellanor.lwj.viewmodel;

import android.databinding.Bindable;
import android.text.TextUtils;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.data.TaskData;

public class TaskTaoFlowViewModel extends TaskTaoBaseViewModel {

    @Override
    public void setTaskData(TaskData taskData, int isOld) {
        super.setTaskData(taskData, isOld);
        notifyPropertyChanged(BR.step2TitleString);
    }

    @Bindable
    public String getStep2TitleString() {
        if (taskData == null)
            return "";
        else if (taskData.getType() == 4) {
            String middlePart = "";
            int favGoods = taskData.getIs_fav_goods();
            int favCart = taskData.getIs_fav_cart();
            int favShop = taskData.getIs_fav_shop();
            // All three flags 0 gives "收藏+购物车"; otherwise goods or shop 1 adds "收藏" and cart 1
            // adds "购物车", for example only cart 1 gives "购物车任务".
            if (favGoods == 0 && favCart == 0 && favShop == 0) {
                middlePart = "收藏+购物车";
            } else {
                if (favGoods == 1 || favShop == 1) {
                    middlePart = "收藏";
                }
                if (favCart == 1) {
                    if (TextUtils.isEmpty(middlePart)) {
                        middlePart = "购物车";
                    } else {
                        middlePart += "+购物车";
                    }
                }
            }
            return middlePart + "任务";
        } else {
            // Every type other than 4 gets the fixed value-added task title.
            return "增值任务";
        }
    }

}
