/*
 * Uses activity_tbtask_detail as the task detail layout; all other behaviour comes from
 * TaskDetailActivity.
 */
package com.vellanor.lwj.activity.detail;

import com.vellanor.lwj.R;

/** The task detail on activity_tbtask_detail. */
public class TbTaskDetailActivity extends TaskDetailActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_tbtask_detail;
    }
}
