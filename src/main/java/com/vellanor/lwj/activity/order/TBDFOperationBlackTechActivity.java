package com.vellanor.lwj.activity.order;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.vellanor.lwj.R;
import com.vellanor.lwj.activity.BaseActivity;
import com.vellanor.lwj.activity.WebActivity;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.data.BaseResult;
import com.vellanor.lwj.data.OrderbuyInfoResult;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.data.TuwenData;
import com.vellanor.lwj.data.UptokenResult;
import com.vellanor.lwj.databinding.ActivityTbdfnewoperationblacktechBinding;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.UploadUtil;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;
import com.vellanor.lwj.widgets.dialog.MessageDialog;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sobot.chat.utils.ToastUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;

import okhttp3.Call;

public class TBDFOperationBlackTechActivity extends BaseActivity {

    ActivityTbdfnewoperationblacktechBinding binding;

    TaskTaoBaseViewModel viewModel;
    String taskID;
    int taskType;
    boolean isGetToken = false;

    private ImageView collectionImagev,dianpuImagev,jiagouImagev;
    private String dianpuImagevStr = "";
    private String collectionImagevStr = "";
    private String jiagouImageStr = "";
    private boolean wrongKeyWord = false; //错误关键词
    private boolean isRepeatUlr1 = false; //是否重复1号商品
    private boolean isRepeatUlr2 = false; //是否重复2号商品
    private boolean isRepeatUlr3 = false; //是否重复3号商品
    private int isflow = 0;
    private String hbUrl1 = "";
    private String hbUrl2 = "";
    private String hbUrl3 = "";

    HashMap<String,String> pastedURL;

    private TaskData sellTask;

    private int checkResult = 0;

    public final int IMAGE_1 = 1;
    public final int IMAGE_2 = 2;
    public final int IMAGE_3 = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tbdfnewoperationblacktech);
        ViewUtils.inject(this);
        mBackButton = (ImageButton) binding.getRoot().findViewById(R.id.btn_back);
        mBackButton.setOnClickListener(this);
        mChatButton = (ImageButton) binding.getRoot().findViewById(R.id.btn_chat);
        mChatButton.setOnClickListener(this);
        mTitleButton = (Button) binding.getRoot().findViewById(R.id.tv_title);
        viewModel = new TaskTaoBaseViewModel();
        binding.setViewModel(viewModel);
        taskID = getIntent().getStringExtra("taskID");
        taskType = getIntent().getIntExtra("taskType",0);
        mTitleButton.setText("淘宝竞品黑科技任务");
        jiagouImagev = (ImageView)findViewById(R.id.jiagouImagev);
        collectionImagev = (ImageView)findViewById(R.id.colectionImagev);
        dianpuImagev = (ImageView)findViewById(R.id.collectDianpuImagev);
        int imgWidth = (Util.getWidthPixels() - Util.dp2px(getApplicationContext(), 40))/3;
        ViewGroup.LayoutParams imgParam = jiagouImagev.getLayoutParams();
        imgParam.width = imgWidth;
        imgParam.height = imgWidth;
        jiagouImagev.setLayoutParams(imgParam);
        collectionImagev.setLayoutParams(imgParam);
        dianpuImagev.setLayoutParams(imgParam);

        pastedURL = new HashMap<String,String>();
        setListener();
        getUptoken();
        getTaskInfo();
    }

    private void setListener() {
        //粘贴搜索关键词
        binding.tvPasteKeyword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is checked against the task, so the tap does nothing before one has
                // loaded.
                if (sellTask != null && !TextUtils.isEmpty(Util.getClipText(TBDFOperationBlackTechActivity.this))) {
                    binding.ivLabelKeyword.setVisibility(View.VISIBLE);
                    binding.tvSearchKeyword.setText(Util.getClipText(TBDFOperationBlackTechActivity.this));

                    //判断关键词重复
                    String quotedKeyword = "“" + sellTask.getJingpin_search_key() + "”";
                    // The box's own earlier paste is no repeat of this one.
                    pastedURL.remove("keyWord");
                    if (pastedURL.containsValue(binding.tvSearchKeyword.getText().toString())){
                        binding.ivLabelKeyword.setVisibility(View.VISIBLE);
                        binding.ivLabelKeyword.setImageResource(R.drawable.answer_error);
                        MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                            @Override
                            public void callBack() {
                            }
                        });
                        dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                        dialogs.show();
                    }else {
                        if (!binding.tvSearchKeyword.getText().toString().contains(quotedKeyword) &&
                                !binding.tvSearchKeyword.getText().toString().contains("=" + sellTask.getJingpin_search_key())){
                            wrongKeyWord = true;
                            MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                @Override
                                public void callBack() {
                                }
                            });
                            dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_shop_keyword_tips));
                            dialogs.show();
                            binding.ivLabelKeyword.setImageResource(R.drawable.answer_error);
                            binding.tvKeywordTips.setVisibility(View.VISIBLE);
                        }else {
                            binding.ivLabelKeyword.setImageResource(R.drawable.answer_right);
                            binding.tvKeywordTips.setVisibility(View.GONE);
                            wrongKeyWord = false;
                        }
                        pastedURL.put("keyWord",binding.tvSearchKeyword.getText().toString());
                        Util.clealClipBoard(getApplicationContext());
                    }
                }
            }
        });

        //粘贴货比商品1
        binding.tvPasteHbGoods1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOperationBlackTechActivity.this))) {
                    String pastString = Util.getClipText(TBDFOperationBlackTechActivity.this);
                    //判断有无特殊字符##
                    if (pastString.indexOf("##") != -1) {
                        ToastUtil.showToast(getApplicationContext(), "不能包含特殊字符##");
                    } else {
                        pastedURL.remove("hubi1");
                        if (TaskDataUtil.isPCTask(taskType)) {
                            if (pastedURL.containsValue(pastString)) {   //判断是否与其它货比链接重复
                                binding.ivLabelHbGoods1.setImageResource(R.drawable.answer_error);
                                binding.tvHuobiUrlTips1.setVisibility(View.VISIBLE);
                                MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                    @Override
                                    public void callBack() {
                                    }
                                });
                                dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                dialogs.show();
                                isRepeatUlr1 = true;
                            } else {
                                binding.ivLabelHbGoods1.setImageResource(R.drawable.answer_right);
                                binding.tvHuobiUrlTips1.setVisibility(View.GONE);
                                isRepeatUlr1 = false;
                            }
                            pastedURL.put("hubi1", pastString);
                        } else {
                            if (pastString.contains("】")) {
                                String temp = pastString.split("】")[0];
                                if (temp.contains("【")) {
                                    if (pastedURL.containsValue(temp)) {
                                        binding.ivLabelHbGoods1.setImageResource(R.drawable.answer_error);
                                        binding.tvHuobiUrlTips1.setVisibility(View.VISIBLE);
                                        MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                            @Override
                                            public void callBack() {
                                            }
                                        });
                                        dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                        dialogs.show();
                                        isRepeatUlr1 = true;
                                    } else {
                                        binding.ivLabelHbGoods1.setImageResource(R.drawable.answer_right);
                                        binding.tvHuobiUrlTips1.setVisibility(View.GONE);
                                        isRepeatUlr1 = false;
                                    }
                                    pastedURL.put("hubi1", temp);
                                }
                            }
                        }
                        binding.edHbGoods1.setText(pastString);
                        Util.clealClipBoard(getApplicationContext());
                        binding.ivLabelHbGoods1.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        //粘贴货比商品2
        binding.tvPasteHbGoods2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOperationBlackTechActivity.this))) {
                    String pastString = Util.getClipText(TBDFOperationBlackTechActivity.this);
                    //判断有无特殊字符##
                    if (pastString.indexOf("##") != -1) {
                        ToastUtil.showToast(getApplicationContext(), "不能包含特殊字符##");
                    } else {
                        pastedURL.remove("hub2");
                        if (TaskDataUtil.isPCTask(taskType)) {
                            if (pastedURL.containsValue(pastString)) {   //判断是否与其它货比链接重复
                                binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_error);
                                binding.tvHuobiUrlTips2.setVisibility(View.VISIBLE);
                                MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                    @Override
                                    public void callBack() {
                                    }
                                });
                                dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                dialogs.show();
                                isRepeatUlr2 = true;
                            } else {
                                binding.tvHuobiUrlTips2.setVisibility(View.GONE);
                                isRepeatUlr2 = false;
                                binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_right);
                            }
                            pastedURL.put("hub2", pastString);
                        } else {
                            if (pastString.contains("】")) {
                                String temp = pastString.split("】")[0];
                                if (pastedURL.containsValue(temp)) {
                                    binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_error);
                                    binding.tvHuobiUrlTips2.setVisibility(View.VISIBLE);
                                    MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                        @Override
                                        public void callBack() {
                                        }
                                    });
                                    dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                    dialogs.show();
                                    isRepeatUlr2 = true;
                                } else {
                                    binding.tvHuobiUrlTips2.setVisibility(View.GONE);
                                    isRepeatUlr2 = false;
                                    binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_right);
                                }
                                pastedURL.put("hub2", temp);
                            }
                        }
                        binding.edHbGoods2.setText(pastString);
                        Util.clealClipBoard(getApplicationContext());
                        binding.ivLabelHbGoods2.setVisibility(View.VISIBLE);
                    }

                }
            }
        });

        //粘贴货比商品3
        binding.tvPasteHbGoods3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!TextUtils.isEmpty(Util.getClipText(TBDFOperationBlackTechActivity.this))) {
                    String pastString = Util.getClipText(TBDFOperationBlackTechActivity.this);
                    //判断有无特殊字符##
                    if (pastString.indexOf("##") != -1) {
                        ToastUtil.showToast(getApplicationContext(), "不能包含特殊字符##");
                    } else {
                        pastedURL.remove("hub3");
                        if (TaskDataUtil.isPCTask(taskType)) {
                            if (pastedURL.containsValue(pastString)) {   //判断是否与其它货比链接重复
                                binding.ivLabelHbGoods3.setImageResource(R.drawable.answer_error);
                                binding.tvHuobiUrlTips3.setVisibility(View.VISIBLE);
                                MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                    @Override
                                    public void callBack() {
                                    }
                                });
                                dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                dialogs.show();
                                isRepeatUlr3 = true;
                            } else {
                                binding.tvHuobiUrlTips3.setVisibility(View.GONE);
                                isRepeatUlr3 = false;
                                binding.ivLabelHbGoods3.setImageResource(R.drawable.answer_right);
                            }
                            pastedURL.put("hub3", pastString);
                        } else {
                            if (pastString.contains("】")) {
                                String temp = pastString.split("】")[0];
                                if (pastedURL.containsValue(temp)) {
                                    binding.ivLabelHbGoods3.setImageResource(R.drawable.answer_error);
                                    binding.tvHuobiUrlTips3.setVisibility(View.VISIBLE);
                                    MessageDialog dialogs = new MessageDialog(TBDFOperationBlackTechActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                        @Override
                                        public void callBack() {
                                        }
                                    });
                                    dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                    dialogs.show();
                                    isRepeatUlr3 = true;
                                } else {
                                    binding.tvHuobiUrlTips3.setVisibility(View.GONE);
                                    isRepeatUlr3 = false;
                                    binding.ivLabelHbGoods3.setImageResource(R.drawable.answer_right);
                                }
                                pastedURL.put("hub3", temp);
                            }
                        }
                        binding.edHbGoods3.setText(pastString);
                        Util.clealClipBoard(getApplicationContext());
                        binding.ivLabelHbGoods3.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    //获取上传图片用的token
    private void getUptoken(){
        OkHttpNetManager.getInstance().requestUptoken(new StringCallback() {
            @Override
            public void onResponse(String response) {
                UptokenResult result = JSON.parseObject(response, UptokenResult.class);
                if(result.isSuccess()){
                    mApplication.setAccountData("key_uptoken_image",result.getUptoken());
                    isGetToken = true;
                }else{
                    onHttpError(result);
                }
            }
            @Override
            public void onError(Call call, Exception e) {
                onHeepException(e);
            }
        });
    }

    private void getTaskInfo() {

        showDialog("获取信息中...", "");
        OkHttpNetManager.getInstance().requestOrderBuyinfo(taskID, taskType, new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
                dismissDialog();
                onHeepException(e);
                finish();
            }

            @Override
            public void onResponse(String response) {
                dismissDialog();
                OrderbuyInfoResult result;
                try {
                    result = JSON.parseObject(response, OrderbuyInfoResult.class);
                } catch (JSONException ex) {
                    Util.toastShortShow(getApplicationContext(), "请重试");
                    return;
                }
                if (result.isSuccess()) {
                    sellTask = result.getOrderbuy();
                    Log.i("result", response);
                    if (sellTask == null) {
                        Util.toastShortShow(getBaseContext(), "获取任务详情失败，请重试");
                        finish();
                        return;
                    } else {
                        viewModel.setTaskData(sellTask, result.getIsold());

                        TuwenData tuwen = result.getOrderselllist_tw();
                        viewModel.setTuwenData(tuwen);

                        viewModel.setmAddDatas(result.getOrderselllist_com());
                        viewModel.setCheckViewVisibility(result.getShow_check_url());
                        taskID = sellTask.getId();
                        taskType = sellTask.getTask_type();
                        binding.scrollview.scrollTo(0,0);
                        binding.poplayout.setVisibility(View.GONE);

                        if(Util.isEmptyOrNull(sellTask.getFavtime())){
                            String msg = "此任务需先用一个关键词浏览竞品，需提交" + sellTask.getBuy_after_days()
                                    + "天后用另外关键词付款对应商品。\n到付款时间会拨打用户手机，来电号码000-0000****(杭州)。";
                            new AlertDialog.Builder(TBDFOperationBlackTechActivity.this)
                                    .setTitle(Html.fromHtml("<font color='#FF0000'>此任务是竞品黑科技任务</font>"))
                                    .setMessage(msg)
                                    .setPositiveButton("我知道了",null)
                                    .show();
                            return;
                        }else{
                            String [] url = sellTask.getItemimgs1().split(",", -1);

                            if (url.length == 3) {
                                if (sellTask.getJingpin_fav_shop() == 1 ){
                                    ImageLoader.getInstance().displayImage(url[0], dianpuImagev);
                                }

                                if (sellTask.getJingpin_fav_prod() == 1 ){
                                    ImageLoader.getInstance().displayImage(url[1], collectionImagev);
                                }

                                if (sellTask.getJingpin_add_cart() == 1 ){
                                    ImageLoader.getInstance().displayImage(url[2], jiagouImagev);
                                }

                                String msg = "付款下单时间：" + sellTask.getFav_buy_time().substring(5, 16)
                                        + "。\n此任务需先用一个关键词浏览竞品，需提交" + sellTask.getBuy_after_days()
                                        + "天后用另外关键词付款对应商品。\n到付款时间会拨打用户手机，来电号码000-0000****(杭州)。";
                                new AlertDialog.Builder(TBDFOperationBlackTechActivity.this)
                                        .setTitle(Html.fromHtml("<font color='#FF0000'>此任务是竞品黑科技任务</font>"))
                                        .setMessage(msg)
                                        .setPositiveButton("我知道了",null)
                                        .show();
                                return;
                            }
                        }
                    }
                } else {
                    onHttpError(result);
                    finish();
                }
            }
        });
    }

    @OnClick(R.id.btn_tao_keyword)
    public void goAPPClientClick(View view) {
        TaskDataUtil.startAPPClientAndToast(getApplicationContext(), viewModel.getTaskData());
    }

    @OnClick(R.id.btn_confirm)
    public void updateTaskStatusClick(View view) {

        if (sellTask == null) {
            return;
        }
        if(sellTask.getCanbuy() == 1 ){
            ToastUtil.showToast(getApplicationContext(),"请退出该页面再进行操作");
            return;
        }

        if (!Util.isEmptyOrNull(sellTask.getFavtime())){
            String msg = "此任务需先用一个关键词浏览竞品，"
                    + sellTask.getBuy_after_days() + "天后用另外关键词下单付款对应商品\n"
                    + "浏览竞品时间：收到任务1小时内\n"
                    + "付款下单时间："+ "\n" + sellTask.getFav_buy_time().substring(5, 16) + "至" + sellTask.getFav_buy_endtime().substring(5, 16);
            new AlertDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage(msg)
                    .setPositiveButton("我知道了",null)
                    .show();
            return;
        }

        if (TextUtils.isEmpty(binding.tvSearchKeyword.getText().toString())){
            ToastUtil.showToast(getApplicationContext(), "请先粘贴搜索关键词！");
            return;
        }
        if (TextUtils.isEmpty(binding.edHbGoods1.getText().toString())) {
            Util.toastShortShow(getBaseContext(), "请填写货比商品1的商品链接");
            return;
        }
        if (TextUtils.isEmpty(binding.edHbGoods2.getText().toString())) {
            Util.toastShortShow(getBaseContext(), "请填写货比商品2的商品链接");
            return;
        }
        if (TextUtils.isEmpty(binding.edHbGoods3.getText().toString())) {
            Util.toastShortShow(getBaseContext(), "请填写货比商品3的商品链接");
            return;
        }

        int jingpin_fav_shop = sellTask.getJingpin_fav_shop();
        int jingpin_fav_prod = sellTask.getJingpin_fav_prod();
        int jingpin_add_cart = sellTask.getJingpin_add_cart();
        if (jingpin_fav_shop == 1 && Util.isEmptyOrNull(dianpuImagevStr)) {
            Util.toastShortShow(getBaseContext(), "请上传收藏店铺截图");
            return;
        }
        if (jingpin_fav_prod == 1 && Util.isEmptyOrNull(collectionImagevStr)) {
            Util.toastShortShow(getBaseContext(), "请上传收藏商品截图");
            return;
        }
        if (jingpin_add_cart == 1 && Util.isEmptyOrNull(jiagouImageStr)) {
            Util.toastShortShow(getBaseContext(), "请上传加购截图");
            return;
        }

        if (wrongKeyWord){
            new AlertDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("你未使用商家提供的关键词搜索产品，不按要求做任务平台将会作出相应处罚哦，确认要继续提交任务吗？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (isRepeatUlr1 || isRepeatUlr2 || isRepeatUlr3){
                                new AlertDialog.Builder(TBDFOperationBlackTechActivity.this)
                                        .setTitle("温馨提示")
                                        .setMessage("你提交了重复的商品链接，不按要求做任务平台将会作出相应处罚哦，确认要继续提交任务吗？")
                                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                commit();
                                                dialog.dismiss();
                                            }
                                        })
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .show();
                                return;
                            }
                            commit();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }else {
            if (isRepeatUlr1 || isRepeatUlr2 || isRepeatUlr3){
                new AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage("你提交了重复的商品链接，不按要求做任务平台将会作出相应处罚哦，确认要继续提交任务吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                commit();
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }else {
                commit();
            }
        }
    }

    private void commit(){

        checkResult = mApplication.getOrderLinkCheckResult(taskID);
        hbUrl1 = binding.edHbGoods1.getText().toString();
        hbUrl2 = binding.edHbGoods2.getText().toString();
        hbUrl3 = binding.edHbGoods3.getText().toString();

        showDialog();

        int status = 0;
        if (sellTask.getCanbuy() == 0){
            if(Util.isEmptyOrNull(sellTask.getItemimgs1())){
                status = 0;
            }
        }

        String itemimgs1 = dianpuImagevStr + "," + collectionImagevStr + "," + jiagouImageStr;
        String jingpin_shareurl = hbUrl1 + "##" + hbUrl2 + "##" + hbUrl3;
        OkHttpNetManager.getInstance().requestUpdateOrderBuyFirstStep(taskID, isflow, status, itemimgs1, taskType, binding.tvSearchKeyword.getText().toString(), jingpin_shareurl,new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
                dismissDialog();
                onHeepException(e);
            }
            @Override
            public void onResponse(String response) {
                dismissDialog();
                BaseResult result = JSON.parseObject(response, BaseResult.class);
                if (result.isSuccess()) {
                    if (mApplication.hasAccountData(taskID + isflow)) {
                        mApplication.removeAccountData(taskID + isflow);
                    }
                    Intent intent = new Intent("event_task_status_changed");
                    intent.putExtra("status", 0);
                    intent.putExtra("isflow", isflow);
                    intent.putExtra("id", taskID);
                    sendBroadcast(intent);
                    Util.toastShortShow(getApplicationContext(), result.getMsg());
                    finish();
                } else {
                    onHttpError(result);
                }
            }
        });
    }

    @OnClick({R.id.tv_example1,R.id.tv_example2})
    public void goExampleActivityClick(View view){

        String exuri;
        if(view.getId()== R.id.tv_example1){
            exuri = String.format("%s%s", ApiConstant.EXAMPLE_URL,"example_mobile_tb_df_jingpin_1");
        }else{
            exuri = String.format("%s%s", ApiConstant.EXAMPLE_URL,"example_mobile_tb_df_jingpin_2");
        }
        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
        intent.putExtra("title","操作示例");
        intent.putExtra("url",exuri);
        startActivity(intent);
    }

    @OnClick({R.id.collectDianpuImagev,R.id.colectionImagev,R.id.jiagouImagev})
    public void jiagouCollClick(View v){

        int num = IMAGE_1;
        if(v.getId() == R.id.colectionImagev){
            num = IMAGE_2;
        }else if(v.getId()==R.id.jiagouImagev){
            num = IMAGE_3;
        }

        Intent intentToPickPic = new Intent(Intent.ACTION_PICK, null);
        intentToPickPic.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intentToPickPic, num);
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {

        if (resultCode == RESULT_OK) {

            final int imageViewId;
            if (requestCode == IMAGE_1) {
                imageViewId = R.id.collectDianpuImagev;
            } else if (requestCode == IMAGE_2) {
                imageViewId = R.id.colectionImagev;
            } else if (requestCode == IMAGE_3) {
                imageViewId = R.id.jiagouImagev;
            } else {
                imageViewId = R.id.colectionImagev;
            }

            String temppath = String.format(Environment.getExternalStorageDirectory().getAbsolutePath() + "/koudaizhuang/%d.jpg", requestCode);
            Uri selectedImageUri = data.getData();
            if (selectedImageUri != null) {
                try {
                    String path = Util.getFilePathByUri(getContentResolver(), selectedImageUri);
                    Bitmap bitmap = Util.resizeBitmapByOptions(path, 640, 640);
                    Util.bitmapToFile(bitmap, temppath, 65);
                    UploadUtil.uploadNewImgByUploadImageView(this, imageViewId, viewModel.getTaskData().getId(), temppath, null, new File(path).lastModified(), taskType, null, new UploadUtil.returnUrlListener() {
                        @Override
                        public void returnUrl(String url) {

                            if (imageViewId == R.id.jiagouImagev) {
                                jiagouImageStr = url;
                            } else if (imageViewId == R.id.colectionImagev) {
                                collectionImagevStr = url;
                            } else if (imageViewId == R.id.collectDianpuImagev) {
                                dianpuImagevStr = url;
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    Util.toastShortShow(getApplicationContext(), "图片上传失败，请重试");
                }
            }
        }
    }

    private void showDoNotCheckedDialog() {

        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("商品未核对，请先核对你找到的商品及店铺是否正确")
                .setPositiveButton("我知道了", null)
                .show();
    }
    @Override
    public void onBackPressed() {
        if(binding.poplayout.getVisibility() == View.VISIBLE){
            finish();
        }else{

            View view = getLayoutInflater().inflate(R.layout.alert_picklistconfirm, null);
            TextView msg = (TextView) view.findViewById(R.id.msg);
            msg.setText("返回后将不保存所做操作,下次需要重新输入哦,确定要返回吗？");
            TextView text = (TextView) view.findViewById(R.id.text);
            text.setText("");
            final AlertDialog alert = new AlertDialog.Builder(this).create();
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(v.getId() == R.id.btn_enter){
                        finish();
                        alert.dismiss();
                    }else{
                        alert.dismiss();
                    }
                }
            };
            Button enterBtn = (Button)view.findViewById(R.id.btn_enter);
            enterBtn.setOnClickListener(listener);
            Button cancelBtn = (Button)view.findViewById(R.id.btn_cancel);
            cancelBtn.setOnClickListener(listener);
            alert.setView(view, 0, 0, 0, 0);
            alert.show();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("hub1", binding.edHbGoods1.getText().toString());
        outState.putString("hub2", binding.edHbGoods2.getText().toString());
        outState.putString("hub3", binding.edHbGoods3.getText().toString());
        outState.putString("keyWord",binding.tvSearchKeyword.getText().toString());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        binding.edHbGoods1.setText(savedInstanceState.getString("hub1", " "));
        binding.edHbGoods2.setText(savedInstanceState.getString("hub2", " "));
        binding.edHbGoods3.setText(savedInstanceState.getString("hub3", " "));
        binding.tvSearchKeyword.setText(savedInstanceState.getString("keyWord", " "));
    }
}
