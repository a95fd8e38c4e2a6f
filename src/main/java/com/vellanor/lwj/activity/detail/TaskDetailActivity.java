/*
 * The base of the task detail screens. onCreate binds the subclass's layout with a new
 * TaskDetailPayViewModel as its viewModel variable, sets up the header and requests the task by
 * the intent's taskID and taskType. The reply fills the view model in a fixed order and then loads
 * the pictures. Failures close the screen, and onDestroy stops the view model's timer.
 */
package com.vellanor.lwj.activity.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.vellanor.lwj.BR;
import com.vellanor.lwj.activity.BaseActivity;
import com.vellanor.lwj.data.OrderbuyInfoResult;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.viewmodel.TaskDetailPayViewModel;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * Shows one taken task (extras taskID and taskType) on a detail layout bound to a
 * TaskDetailPayViewModel; each subclass names its layout.
 */
public abstract class TaskDetailActivity extends BaseActivity {
    /**
     * Made in onCreate before the layout is bound, so the binding and the reply callback work on
     * the same object.
     */
    TaskDetailPayViewModel viewModel;

    /** The detail layout of this screen. */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new TaskDetailPayViewModel();
        // Binding comes before initHeader, because the header's views live in the bound layout.
        DataBindingUtil.setContentView(this, getLayoutId()).setVariable(BR.viewModel, viewModel);
        initHeader("任务详情");
        getTaskInfo();
    }

    @Override
    protected void onDestroy() {
        // Stopped before the screen is destroyed, so the timer doesn't keep running after it.
        viewModel.stopTimer();
        super.onDestroy();
    }

    /** Loads the task and hands it to the view model; a task that cannot be had closes the screen. */
    private void getTaskInfo() {
        OkHttpNetManager.getInstance().requestOrderBuyinfo(getIntent().getStringExtra("taskID"),
                getIntent().getIntExtra("taskType", 0), new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e) {
                        onHeepException(e);
                        // A request that never reached the server leaves nothing to show, so the
                        // screen closes.
                        finish();
                    }

                    @Override
                    public void onResponse(String s) {
                        OrderbuyInfoResult result;
                        try {
                            result = JSON.parseObject(s, OrderbuyInfoResult.class);
                        } catch (JSONException e) {
                            // A malformed reply only shows a toast and leaves the screen open,
                            // unlike the other failures.
                            Util.toastShortShow(getApplicationContext(), "请重试");
                            return;
                        }
                        // An unsuccessful answer and a successful one without an order both close
                        // the screen.
                        if (!result.isSuccess() || result.getOrderbuy() == null) {
                            Util.toastShortShow(getApplicationContext(), "获取任务详情失败，请重试");
                            finish();
                            return;
                        }
                        // These are read with the task and not announced, so they go in before it.
                        viewModel.setIsOld(result.getIsold());
                        viewModel.setKeywordData(result.getOrderbuy_keyword());
                        viewModel.setTuwenData(result.getOrderselllist_tw());
                        viewModel.setmAddDatas(result.getOrderselllist_com());
                        viewModel.setTaskData(result.getOrderbuy());
                        // Runs after the view model is filled and reads back its extra goods and
                        // row visibilities.
                        showTaskPictures(result.getOrderbuy().getPic(), viewModel.getmAddDatas(),
                                viewModel.getComShop1Visibility(), viewModel.getComShop2Visibility());
                    }
                });
    }
}
