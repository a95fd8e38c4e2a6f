/*
 * Binds activity_task_tao_new to a TaskTaoBaseViewModel and fills it through loadTask, a static
 * routine the browse screen shares. loadTask shows a progress dialog and requests the task by the
 * activity's extras. On any reply it dismisses the dialog, then either closes the screen with a
 * message or fills the view model, loads the pictures and hides the poplayout cover.
 */
package com.vellanor.lwj.activity.order;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.vellanor.lwj.R;
import com.vellanor.lwj.activity.BaseActivity;
import com.vellanor.lwj.data.OrderbuyInfoResult;
import com.vellanor.lwj.databinding.ActivityTaskTaoNewBinding;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * The tao pay task screen (activity_task_tao_new): shows the task of the extras "taskID" and
 * "taskType".
 */
public class TaskTaoNewActivity extends BaseActivity {
    ActivityTaskTaoNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_tao_new);
        initHeader("操作任务");
        TaskTaoBaseViewModel viewModel = new TaskTaoBaseViewModel();
        binding.setViewModel(viewModel);
        loadTask(this, viewModel, binding.poplayout);
    }

    /**
     * Loads the task of the activity's extras "taskID" and "taskType" into viewModel and hides
     * the loading cover; a failed load tells why and closes the screen.
     */
    static void loadTask(final BaseActivity activity, final TaskTaoBaseViewModel viewModel, final View poplayout) {
        // Both callbacks dismiss this dialog before anything else, so it is gone once any answer
        // arrives.
        activity.showDialog("获取信息中...", "");
        OkHttpNetManager.getInstance().requestOrderBuyinfo(activity.getIntent().getStringExtra("taskID"),
                activity.getIntent().getIntExtra("taskType", 0), new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e) {
                        activity.dismissDialog();
                        activity.onHeepException(e);
                        activity.finish();
                    }

                    @Override
                    public void onResponse(String s) {
                        activity.dismissDialog();
                        OrderbuyInfoResult result;
                        try {
                            result = JSON.parseObject(s, OrderbuyInfoResult.class);
                        } catch (JSONException e) {
                            Util.toastShortShow(activity.getApplicationContext(), "请重试");
                            // A malformed reply only shows a toast, and the screen stays open with
                            // the cover still showing.
                            return;
                        }
                        // A server refusal shows the server's own message through onHttpError. A
                        // success without an order shows a fixed text. Both close the screen.
                        if (!result.isSuccess()) {
                            activity.onHttpError(result);
                            activity.finish();
                        } else if (result.getOrderbuy() == null) {
                            Util.toastShortShow(activity.getApplicationContext(), "获取任务详情失败，请重试");
                            activity.finish();
                        } else {
                            // setTaskData takes the isold flag with the task here, and the
                            // keyword, picture-text and extra goods data follow it.
                            viewModel.setTaskData(result.getOrderbuy(), result.getIsold());
                            viewModel.setKeywordData(result.getOrderbuy_keyword());
                            viewModel.setTuwenData(result.getOrderselllist_tw());
                            viewModel.setmAddDatas(result.getOrderselllist_com());
                            // show_check_url from the reply decides whether the goods-check view
                            // shows.
                            viewModel.setCheckViewVisibility(result.getShow_check_url());
                            activity.showTaskPictures(result.getOrderbuy().getPic(), viewModel.getmAddDatas(),
                                    viewModel.getComShop1Visibility(), viewModel.getComShop2Visibility());
                            // Hidden last, so the cover stays up until the data and pictures are
                            // set.
                            poplayout.setVisibility(View.GONE);
                        }
                    }
                });
    }
}
