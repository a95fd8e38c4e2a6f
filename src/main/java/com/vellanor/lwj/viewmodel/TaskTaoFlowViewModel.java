package com.vellanor.lwj.viewmodel;

import android.databinding.Bindable;
import android.text.TextUtils;

import com.vellanor.lwj.BR;
import com.vellanor.lwj.data.TaskData;

public class TaskTaoFlowViewModel extends TaskTaoBaseViewModel {

    @Override
    public void setTaskData(TaskData taskData, int isOld) {
        // The base class stores the data before the title id is notified.
        super.setTaskData(taskData, isOld);
        notifyPropertyChanged(BR.step2TitleString);
    }

    @Bindable
    public String getStep2TitleString() {
        if (taskData == null)
            return "";
        else if (taskData.getType() == 4) {
            String middlePart = "";
            int fav1 = taskData.getIs_fav_goods();
            int fav2 = taskData.getIs_fav_cart();
            int fav3 = taskData.getIs_fav_shop();
            // All three flags 0 means both parts are required. Example: goods 0, cart 1, shop 0
            // gives the cart-only title.
            if (fav1 == 0 && fav2 == 0 && fav3 == 0) {
                middlePart = "收藏+购物车";
            } else {
                // Flags are compared with 1. Any other non-zero value adds no part, and the title
                // is just the suffix.
                if (fav1 == 1 || fav3 == 1) {
                    middlePart = "收藏";
                }
                if (fav2 == 1) {
                    if (TextUtils.isEmpty(middlePart)) {
                        middlePart = "购物车";
                    } else {
                        middlePart += "+购物车";
                    }
                }
            }
            return middlePart + "任务";
        } else {
            return "增值任务";
        }
    }

}
