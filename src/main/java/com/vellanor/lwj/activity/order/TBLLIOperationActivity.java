/*
 * Binds activity_tbllioperation to a new TaskTaoFlowViewModel and loads the task through
 * TaskTaoNewActivity.loadTask. loadTask takes it as a TaskTaoBaseViewModel, so the browse and pay
 * screens share one loading path.
 */
package com.vellanor.lwj.activity.order;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellanor.lwj.R;
import com.vellanor.lwj.activity.BaseActivity;
import com.vellanor.lwj.databinding.ActivityTbllioperationBinding;
import com.vellanor.lwj.viewmodel.TaskTaoFlowViewModel;

/**
 * The tao browse task screen (activity_tbllioperation): shows the task of the extras "taskID"
 * and "taskType".
 */
public class TBLLIOperationActivity extends BaseActivity {
    ActivityTbllioperationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tbllioperation);
        initHeader("浏览任务");
        TaskTaoFlowViewModel viewModel = new TaskTaoFlowViewModel();
        binding.setViewModel(viewModel);
        // poplayout covers the screen until the task arrives, and loadTask hides it on success.
        TaskTaoNewActivity.loadTask(this, viewModel, binding.poplayout);
    }
}
