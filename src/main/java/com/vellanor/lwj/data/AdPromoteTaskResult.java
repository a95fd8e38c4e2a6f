/*
 * Wraps the home banner in the success and msg envelope of BaseResult.
 */
package com.vellanor.lwj.data;

/**
 * The home banner answer; data is null when there is no banner.
 */
public class AdPromoteTaskResult extends BaseResult {
    private AdPromoteTaskData data;

    public AdPromoteTaskData getData() {
        return data;
    }

    public void setData(AdPromoteTaskData data) {
        this.data = data;
    }
}
