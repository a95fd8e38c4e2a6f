/*
 * Uses activity_task_detail_new as the task detail layout; all other behaviour comes from
 * TaskDetailActivity.
 */
package com.vellanor.lwj.activity.detail;

import com.vellanor.lwj.R;

/** The task detail on activity_task_detail_new. */
public class TaskDetailNewActivity extends TaskDetailActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail_new;
    }
}
