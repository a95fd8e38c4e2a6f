/*
 * Runs the order-task screen: it loads one task from the server, checks the product links and
 * search keyword the user pastes, collects two screenshots and question answers, then sends
 * everything in one update request. onCreate sets up the views and listeners, then starts the
 * upload-token and task-detail requests. getTaskInfo fills the view model, the question list and
 * the images, and hides the poplayout view. The paste handlers share pastedURL and the isRepeatUlr
 * and wrongKeyWord flags, which updateTaskStatusClick reads to warn the user before commit. commit
 * validates fields according to the task's canbuy value, asks for confirmation in a shop-info
 * dialog, sends the update, broadcasts the status change and closes the screen.
 */
package com.vellanor.lwj.activity.order;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.vellanor.lwj.R;
import com.vellanor.lwj.activity.BaseActivity;
import com.vellanor.lwj.activity.MessageDetailActivity;
import com.vellanor.lwj.activity.ViewPagerActivity;
import com.vellanor.lwj.activity.WebActivity;
import com.vellanor.lwj.adapter.TBQuestionAdapter;
import com.vellanor.lwj.constant.ApiConstant;
import com.vellanor.lwj.data.BaseResult;
import com.vellanor.lwj.data.ImgData;
import com.vellanor.lwj.data.KeywordData;
import com.vellanor.lwj.data.OrderbuyInfoResult;
import com.vellanor.lwj.data.TBQuestionData;
import com.vellanor.lwj.data.TaskData;
import com.vellanor.lwj.data.TuwenData;
import com.vellanor.lwj.data.UptokenResult;
import com.vellanor.lwj.databinding.ActivityTbdfnewoprerationBinding;
import com.vellanor.lwj.image.ImageLoadOptions;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.UploadUtil;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;
import com.vellanor.lwj.widgets.ShopInfoDialog;
import com.vellanor.lwj.widgets.dialog.MessageDialog;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sobot.chat.utils.ToastUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.HashMap;

import okhttp3.Call;

/**
 * 粘贴版,淘宝等付款任务操作页面
 */
public class TBDFOperationNewActivity extends BaseActivity {
    ActivityTbdfnewoprerationBinding binding;
    TaskTaoBaseViewModel viewModel;

    HashMap<String, String> pastedURL;//用户粘贴过的【货比】1,【货比】2,【浏览一件】1,【浏览一件】2
    TBQuestionAdapter mainGoodsAdapter;//主商品答题adapter
    TBQuestionAdapter addGoods1Adapter;//货比1答题adapter
    TBQuestionAdapter addGoods2Adapter;//货比2答题adapter

    /**
     * Starts as the "taskID" intent extra and is replaced by the id the server returns in
     * getTaskInfo. It is part of the account-data key, the chat extras and the update request.
     */
    String taskID;
    String paymoney, pickOrder;
    /**
     * Starts as the "taskType" intent extra, with 0 when it is absent. getTaskInfo replaces it
     * with the server value before loadPic and the paste handlers use it.
     */
    int taskType;
    /**
     * imageParams2 and imageParams3 are passed to the update request, and nothing in this class
     * changes them from the empty string.
     */
    String imageParams1 = "", imageParams2 = "", imageParams3 = "";

    /**
     * The request codes used when picking the two screenshots.
     */
    public final int IMAGE_1 = 1;
    public final int IMAGE_2 = 2;

    private ImageView jiagouImagev, collectionImagev;
    /**
     * Null until getTaskInfo succeeds; updateTaskStatusClick returns at once while it is null, and
     * productCheck reads its shop fields.
     */
    private TaskData sellTask;
    /**
     * Screenshot URLs for the add-to-cart and collection images. They come either from the
     * server's itemimgs1 value or from the upload callback in onActivityResult. In the screenshot
     * branch of updateTaskStatusClick, both must be non-empty before commit is reached.
     */
    private String jiagouImageStr, collectionImagevStr;

    /**
     * Only assigned here, so it stays 0. It is appended to taskID to form the account-data key for
     * the start time, and it is sent with the update and the broadcast.
     */
    private int isflow = 0;
    private int checkResult = 0;//链接核对结果
    /**
     * Copied from the four link fields only when the shop-info dialog is confirmed, just before
     * the update request uses them.
     */
    private String hbUrl1 = "", hbUrl2 = "", dnUrl1 = "", dnUrl2 = "";
    /**
     * Set by getTaskInfo. Until then it is null, and the keyword paste handler does nothing.
     */
    KeywordData keywordData;

    /**
     * Holds the result of the last verifyQuestion call. A task with no questions passes.
     */
    private boolean verifyResult = false;//判断题组问题是否答对标志位
    /**
     * The paste handlers for the four link boxes set these flags. updateTaskStatusClick reads them
     * to ask for an extra confirmation instead of blocking the submit.
     */
    private boolean isRepeatUlr1 = false, isRepeatUlr2 = false, isRepeatUlr3 = false, isRepeatUlr4 = false;//货比1、2、店内1、2这四个框内提交的是否为相同链接
    /**
     * Only the keyword paste handler sets this flag. updateTaskStatusClick shows a warning dialog
     * while it is true but still lets the user go on to commit.
     */
    private boolean wrongKeyWord = false;//关键词错误标记位

    private boolean isGetToken = false;//是否已获取uptoken

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content view, so the findViewById calls below search the
        // same hierarchy as the binding fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tbdfnewopreration);
        ViewUtils.inject(this);

        mBackButton = (ImageButton) binding.getRoot().findViewById(R.id.btn_back);
        mBackButton.setOnClickListener(this);

        mChatButton = (ImageButton) binding.getRoot().findViewById(R.id.btn_chat);
        mChatButton.setOnClickListener(this);

        mTitleButton = (Button) binding.getRoot().findViewById(R.id.tv_title);

        viewModel = new TaskTaoBaseViewModel();
        binding.setViewModel(viewModel);

        // Both values are provisional; getTaskInfo sends them to the server and then overwrites
        // them with the ids in the response.
        taskID = getIntent().getStringExtra("taskID");
        taskType = getIntent().getIntExtra("taskType", 0);

        mTitleButton.setText("新操作任务");

        jiagouImagev = (ImageView) findViewById(R.id.jiagouImagev);
        collectionImagev = (ImageView) findViewById(R.id.colectionImagev);
        // Screen width minus 30dp, split in three. For example, a 1080px screen at density 3 gives
        // (1080 - 90) / 3 = 330px for each side of the square.
        int width = (Util.getWidthPixels() - Util.dp2px(getApplicationContext(), 30)) / 3;
        ViewGroup.LayoutParams layoutParams = jiagouImagev.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        // One LayoutParams object is given to both image views, so the collection image gets the
        // same 330px-style square without a second calculation.
        jiagouImagev.setLayoutParams(layoutParams);
        collectionImagev.setLayoutParams(layoutParams);

        pastedURL = new HashMap<>();

        // Listeners are set before the task loads. The keyword paste and the submit button do
        // nothing until getTaskInfo has finished.
        setListener();
        getUptoken();
        getTaskInfo();
    }


    /**
     * 核对商品粘贴链接
     */
    private void productCheck(String pastString, boolean isDiannei, ImageView imageView, TextView textView) {
        // Asks Util whether the pasted product belongs to the task's shop, using the shop name and
        // seller account from sellTask, so this may only run after getTaskInfo has set sellTask.
        // The answer arrives in the callback as an int.
        Util.checkIsDianneiProduct(pastString, TBDFOperationNewActivity.this, sellTask.getTbshopname_org(), sellTask.getSelltbuser_org(), new Util.checkIsDianneiProductListener() {
            @Override
            public void isdiannei(int isdiannei) {
                // For a browse box (isDiannei true), every answer except 0 counts as in-shop and
                // passes. For a comparison box, every answer except 1 counts as out-of-shop and
                // passes. A failure marks the label with the error icon, shows the tip text and
                // opens a message dialog.
                if (isDiannei) {
                    if (isdiannei == 0) {
                        imageView.setImageResource(R.drawable.answer_error);
                        textView.setVisibility(View.VISIBLE);
                        textView.setText("店铺商品必须是店内商品，请重新复制商品链接～");
                        MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                            @Override
                            public void callBack() {
                            }
                        });
                        dialogs.setTvInfo("店铺商品必须是店内商品，请重新复制商品链接～");
                        dialogs.show();
                    } else {
                        imageView.setImageResource(R.drawable.answer_right);
                        textView.setVisibility(View.GONE);
                    }

                } else {
                    if (isdiannei == 1) {
                        imageView.setImageResource(R.drawable.answer_error);
                        textView.setVisibility(View.VISIBLE);
                        textView.setText("货比商品必须是店外商品，请重新复制商品链接～");
                        MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                            @Override
                            public void callBack() {
                            }
                        });
                        dialogs.setTvInfo("货比商品必须是店外商品，请重新复制商品链接～");
                        dialogs.show();
                    } else {
                        imageView.setImageResource(R.drawable.answer_right);
                        textView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Wires the long-press copy of the seller note, the four link-paste boxes and the keyword
     * paste. Each paste handler reads the clipboard, checks the text against the other pastes
     * stored in pastedURL, stores its own value under its key and clears the clipboard.
     */
    private void setListener() {
        // Long-pressing the extra seller requirements copies them to the clipboard. Returning
        // false leaves the event unconsumed.
        binding.layoutSellerrequireinfo.tvTaskdnote2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                String text = binding.layoutSellerrequireinfo.tvTaskdnote2.getText().toString();
                Util.clipString(getApplicationContext(), text);
                Util.toastShortShow(getApplicationContext(), "商家额外要求已复制");
                return false;
            }
        });

        // First comparison box. An empty clipboard does nothing. Otherwise the paste is checked
        // for repeats and, outside PC tasks, for being an out-of-shop product, before it is
        // written into edHbGoods1.
        binding.tvPasteHbGoods1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOperationNewActivity.this))) {
                    String pastString = Util.getClipText(TBDFOperationNewActivity.this);
                    // The box's own earlier paste is no repeat of this one.
                    pastedURL.remove("hubi1");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        // The map holds every other box's last paste and the keyword.
                        if (pastedURL.containsValue(pastString)) {
                            binding.ivLabelHbGoods1.setImageResource(R.drawable.answer_error);
                            binding.tvHuobiUrlTips1.setVisibility(View.VISIBLE);
                            binding.tvHuobiUrlTips1.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        // Outside PC tasks, the text before the first 】 is compared
                        // against earlier pastes. Pastes without 】 skip the repeat check and leave
                        // isRepeatUlr1 as it was.
                        if (pastString.contains("】")) {
                            // Only the text before the first 】 is kept. For example, "【Item A】
                            // more text" gives "【Item A", and this box stores it only if it also
                            // contains 【.
                            String temp = pastString.split("】")[0];
                            if (temp.contains("【")) {
                                if (pastedURL.containsValue(temp)) {
                                    binding.ivLabelHbGoods1.setImageResource(R.drawable.answer_error);
                                    binding.tvHuobiUrlTips1.setVisibility(View.VISIBLE);
                                    binding.tvHuobiUrlTips1.setText("请勿提交相同的商品链接");
                                    MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        // The shop check runs only when the paste was not flagged as a repeat, so
                        // a repeated link keeps its repeat error instead of being overwritten by
                        // the product result.
                        if (!isRepeatUlr1)
                            productCheck(pastString, false, binding.ivLabelHbGoods1, binding.tvHuobiUrlTips1);
                    }
                    // The text is filled in and the clipboard cleared whatever the checks decided.
                    // The fields keep even a flagged link, and commit only tests that they are
                    // non-empty.
                    binding.edHbGoods1.setText(pastString);
                    Util.clealClipBoard(getApplicationContext());
                    binding.ivLabelHbGoods1.setVisibility(View.VISIBLE);
                }

            }
        });

        binding.tvPasteHbGoods2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOperationNewActivity.this))) {
                    String pastString = Util.getClipText(TBDFOperationNewActivity.this);
                    // This box uses the key "hub2", which is also the key the link text is saved
                    // under in onSaveInstanceState.
                    pastedURL.remove("hub2");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        if (pastedURL.containsValue(pastString)) {
                            binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_error);
                            binding.tvHuobiUrlTips2.setVisibility(View.VISIBLE);
                            binding.tvHuobiUrlTips2.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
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
                            // Unlike the first comparison box, the text before 】 is compared and
                            // stored even when it contains no 【.
                            String temp = pastString.split("】")[0];
                            if (pastedURL.containsValue(temp)) {
                                binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_error);
                                binding.tvHuobiUrlTips2.setVisibility(View.VISIBLE);
                                binding.tvHuobiUrlTips2.setText("请勿提交相同的商品链接");
                                MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        if (!isRepeatUlr2)
                            productCheck(pastString, false, binding.ivLabelHbGoods2, binding.tvHuobiUrlTips2);
                    }
                    binding.edHbGoods2.setText(pastString);
                    Util.clealClipBoard(getApplicationContext());
                    binding.ivLabelHbGoods2.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.tvPasteLlGoods1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOperationNewActivity.this))) {
                    String pastString = Util.getClipText(TBDFOperationNewActivity.this);
                    // The browse boxes follow the same steps as the comparison boxes under the
                    // keys "ll1" and "ll2", but they pass true to productCheck, so the pasted
                    // product must be an in-shop product.
                    pastedURL.remove("ll1");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        if (pastedURL.containsValue(pastString)) {
                            binding.ivLabelLlGoods1.setImageResource(R.drawable.answer_error);
                            binding.tvDianneiUrlTips1.setVisibility(View.VISIBLE);
                            binding.tvDianneiUrlTips1.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                @Override
                                public void callBack() {

                                }
                            });
                            dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                            dialogs.show();
                            isRepeatUlr3 = true;
                        } else {
                            binding.ivLabelLlGoods1.setImageResource(R.drawable.answer_right);
                            binding.tvDianneiUrlTips1.setVisibility(View.GONE);
                            isRepeatUlr3 = false;
                        }
                        pastedURL.put("ll1", pastString);
                    } else {
                        if (pastString.contains("】")) {
                            String temp = pastString.split("】")[0];
                            if (pastedURL.containsValue(temp)) {
                                binding.ivLabelLlGoods1.setImageResource(R.drawable.answer_error);
                                binding.tvDianneiUrlTips1.setVisibility(View.VISIBLE);
                                binding.tvDianneiUrlTips1.setText("请勿提交相同的商品链接");
                                MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                    @Override
                                    public void callBack() {

                                    }
                                });
                                dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                dialogs.show();
                                isRepeatUlr3 = true;
                            } else {
                                binding.ivLabelLlGoods1.setImageResource(R.drawable.answer_right);
                                binding.tvDianneiUrlTips1.setVisibility(View.GONE);
                                isRepeatUlr3 = false;
                            }
                            pastedURL.put("ll1", temp);
                        }
                        // isDiannei is true here, so an answer of 0 from Util marks this browse
                        // link as wrong.
                        if (!isRepeatUlr3)
                            productCheck(pastString, true, binding.ivLabelLlGoods1, binding.tvDianneiUrlTips1);
                    }
                    binding.edLlGoods1.setText(pastString);
                    Util.clealClipBoard(getApplicationContext());
                    binding.ivLabelLlGoods1.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.tvPasteLlGoods2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOperationNewActivity.this))) {
                    String pastString = Util.getClipText(TBDFOperationNewActivity.this);
                    // Second browse box, under key "ll2". It sets isRepeatUlr4 and must find an
                    // in-shop product like the first browse box.
                    pastedURL.remove("ll2");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        if (pastedURL.containsValue(pastString)) {
                            binding.tvDianneiUrlTips2.setVisibility(View.VISIBLE);
                            binding.ivLabelLlGoods2.setImageResource(R.drawable.answer_error);
                            binding.tvDianneiUrlTips2.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                @Override
                                public void callBack() {

                                }
                            });
                            dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                            dialogs.show();
                            isRepeatUlr4 = true;
                        } else {
                            binding.ivLabelLlGoods2.setImageResource(R.drawable.answer_right);
                            binding.tvDianneiUrlTips2.setVisibility(View.GONE);
                            isRepeatUlr4 = false;
                        }
                        pastedURL.put("ll2", pastString);
                    } else {
                        if (pastString.contains("】")) {
                            String temp = pastString.split("】")[0];
                            if (pastedURL.containsValue(temp)) {
                                binding.tvDianneiUrlTips2.setVisibility(View.VISIBLE);
                                binding.ivLabelLlGoods2.setImageResource(R.drawable.answer_error);
                                binding.tvDianneiUrlTips2.setText("请勿提交相同的商品链接");
                                MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                    @Override
                                    public void callBack() {

                                    }
                                });
                                dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                                dialogs.show();
                                isRepeatUlr4 = true;
                            } else {
                                binding.ivLabelLlGoods2.setImageResource(R.drawable.answer_right);
                                binding.tvDianneiUrlTips2.setVisibility(View.GONE);
                                isRepeatUlr4 = false;
                            }
                            pastedURL.put("ll2", temp);
                        }
                        if (!isRepeatUlr4)
                            productCheck(pastString, true, binding.ivLabelLlGoods2, binding.tvDianneiUrlTips2);
                    }
                    binding.edLlGoods2.setText(pastString);
                    Util.clealClipBoard(getApplicationContext());
                    binding.ivLabelLlGoods2.setVisibility(View.VISIBLE);
                }
            }
        });
        // Opens the keyword-example page in WebActivity.
        binding.answerKeyWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                intent.putExtra("title", "操作示例");
                intent.putExtra("url", ApiConstant.FIND_ANSWER_KEY_WORD);
                startActivity(intent);
            }
        });

        binding.tvAnswerTips.setText(Html.fromHtml("请在<font color='#f34975'>目标商品详情</font>中找到以下答案"));

        binding.tvPasteKeyword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler needs keywordData from getTaskInfo and a non-empty clipboard. The
                // clipboard text is shown in tvSearchKeyword first, and all the checks below read
                // it back from that view.
                if (keywordData != null && !TextUtils.isEmpty(Util.getClipText(TBDFOperationNewActivity.this))) {
                    binding.ivLabelKeyword.setVisibility(View.VISIBLE);
                    binding.tvSearchKeyword.setText(Util.getClipText(TBDFOperationNewActivity.this));
                    // Logs whether the pasted text contains the keyword in curly quotes; the
                    // dialogs and flags below do not depend on it.
                    Log.e("1111", binding.tvSearchKeyword.getText().toString().contains("“" + keywordData.getKeyword() + "”") + "");
                    CharSequence quotedKeyword = "“" + keywordData.getKeyword() + "”";
                    pastedURL.remove("keyWord");
                    // A keyword that matches any other stored paste is rejected without storing it
                    // or clearing the clipboard, and wrongKeyWord keeps its previous value.
                    if (pastedURL.containsValue(binding.tvSearchKeyword.getText().toString())) {
                        binding.ivLabelKeyword.setVisibility(View.VISIBLE);
                        binding.ivLabelKeyword.setImageResource(R.drawable.answer_error);
                        MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                            @Override
                            public void callBack() {
                            }
                        });
                        dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                        dialogs.show();
                    } else {
                        // The paste is accepted if it contains the keyword wrapped in curly quotes
                        // or preceded by "=". For the keyword abc, text containing “abc” or "=abc"
                        // passes, while a bare abc fails and sets wrongKeyWord.
                        if (binding.tvSearchKeyword.getText().toString().contains(quotedKeyword) || binding.tvSearchKeyword.getText().toString().contains("=" + keywordData.getKeyword())) {
                            binding.ivLabelKeyword.setImageResource(R.drawable.answer_right);
                            binding.tvKeywordTips.setVisibility(View.GONE);
                            wrongKeyWord = false;
                        } else {
                            wrongKeyWord = true;
                            MessageDialog dialogs = new MessageDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, new MessageDialog.CallBack() {
                                @Override
                                public void callBack() {

                                }
                            });
                            dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_shop_keyword_tips));
                            dialogs.show();
                            binding.ivLabelKeyword.setImageResource(R.drawable.answer_error);
                            binding.tvKeywordTips.setVisibility(View.VISIBLE);
                        }
                        // A pasted keyword is stored whether it matched or not, so a later link
                        // paste with the same text is reported as a repeat.
                        pastedURL.put("keyWord", binding.tvSearchKeyword.getText().toString());
                        Util.clealClipBoard(getApplicationContext());
                    }
                }
            }
        });

    }

    @OnClick(R.id.pasteBtn)
    public void pasteClick(View v) {
        // Fills the order-number field from the clipboard. A null clip gives a prompt to copy the
        // order number, empty text does nothing, and text that passes Util.isNumeric must be at
        // least 4 characters long.
        ClipboardManager clipboardManager = (ClipboardManager) getBaseContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager.getText() == null) {
            Util.toastShortShow(getApplicationContext(), "请先去复制订单编号");
        } else {
            String text = clipboardManager.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                // For example, "123" is rejected with the toast and "12345" is written into
                // etPickOrderid; non-numeric text gets the same toast.
                if (Util.isNumeric(text)) {
                    if (text.length() < 4)
                        Util.toastShortShow(getApplicationContext(), "请粘贴正确的订单编号");
                    else
                        binding.etPickOrderid.setText(text);
                } else
                    Util.toastShortShow(getApplicationContext(), "请粘贴正确的订单编号");
            }
        }
    }

    @OnClick(R.id.goCheckExpBtn)
    public void goCheckExpActivityClick(View v) {
        String url = "";
        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
        intent.putExtra("title", "操作示例");
        // Platform 1 and platform 3 each have their own example page. Any other plat value opens
        // WebActivity with an empty URL.
        if (viewModel.getTaskData().getPlat() == 1)
            url = ApiConstant.CHECKGOODSIDEXP_URL;
        else if (viewModel.getTaskData().getPlat() == 3)
            url = ApiConstant.CHECKJDGOODSEXP_URL;
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * 获取任务详情
     */
    private void getTaskInfo() {
        // The progress dialog stays up until the task-detail request answers. On error or a failed
        // result the screen finishes; on success the views are filled and the poplayout view is
        // hidden.
        showDialog("获取信息中...", "");

        OkHttpNetManager.getInstance().requestOrderBuyinfo(taskID, taskType, new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
                // A network error closes the screen, because no view can be filled without the
                // task.
                dismissDialog();
                onHeepException(e);
                finish();
            }

            @Override
            public void onResponse(String s) {
                dismissDialog();
                OrderbuyInfoResult result;
                try {
                    result = JSON.parseObject(s, OrderbuyInfoResult.class);
                } catch (JSONException jsex) {
                    // A response that is not valid JSON only shows a toast. The screen stays open
                    // with poplayout still visible, so the back button closes it without a prompt.
                    Util.toastShortShow(getApplicationContext(), "请重试");
                    return;
                }
                if (result.isSuccess()) {
                    sellTask = result.getOrderbuy();
                    Log.i("result", s);
                    // Even a successful result may hold no order, and then the screen closes.
                    if (sellTask == null) {
                        Util.toastShortShow(getBaseContext(), "获取任务详情失败，请重试");
                        finish();
                    } else {
                        viewModel.setTaskData(sellTask, result.getIsold());
                        keywordData = result.getOrderbuy_keyword();
                        TuwenData tuwen = result.getOrderselllist_tw();
                        viewModel.setKeywordData(keywordData);
                        viewModel.setTuwenData(tuwen);
                        viewModel.setmAddDatas(result.getOrderselllist_com());
                        viewModel.setCheckViewVisibility(result.getShow_check_url());
                        // From here on, the id and type come from the server. loadPic, commit and
                        // the upload calls use these values rather than the intent extras.
                        taskID = sellTask.getId();
                        taskType = sellTask.getTask_type();

                        // canOperation is true only when the server has no itemimgs1 screenshots
                        // yet. When screenshots already exist, the adapter is built with false as
                        // its third argument.
                        if (!Util.isEmptyOrNull(sellTask.getItemimgs1())) {
                            initQuestion(result, false);
                        } else {
                            initQuestion(result, true);
                        }

                        binding.poplayout.setVisibility(View.GONE);
                        // Records the first time this task was opened under the key taskID +
                        // isflow, for example "123450". A later open keeps the original time, and
                        // a successful commit removes the key.
                        if (!mApplication.hasAccountData("" + taskID + isflow)) {
                            mApplication.setAccountData(("" + taskID + isflow), String.valueOf(System.currentTimeMillis()));
                        }
                        loadPic();
                        binding.scrollview.scrollTo(0, 0);

                        if (!Util.isEmptyOrNull(sellTask.getItemimgs1())) {
                            String[] url = sellTask.getItemimgs1().split(",");
                            // Itemimgs1 holds the add-to-cart and collection screenshot URLs
                            // joined by a comma. With any other count of parts the method returns
                            // here, before the notice dialog and before setBuyRowsVisibility runs,
                            // so the order rows keep their layout visibility.
                            if (url.length != 2)
                                return;
                            ImageLoader.getInstance().displayImage(url[0], jiagouImagev);
                            ImageLoader.getInstance().displayImage(url[1], collectionImagev);
                            jiagouImageStr = url[0];
                            collectionImagevStr = url[1];
                            // Characters 5 to 15 of fav_buy_time are shown. For a "yyyy-MM-dd
                            // HH:mm:ss" value this gives "MM-dd HH:mm", so the string must be at
                            // least 16 characters long.
                            String msg = "付款时间：" + sellTask.getFav_buy_time().substring(5, 16)
                                    + "。\n此任务需在提交收藏加购截图" + sellTask.getBuy_after_days() + "天后付款。\n到付款时间会拨打用户手机，来电号码0123-4567****(杭州)。";
                            new AlertDialog.Builder(TBDFOperationNewActivity.this)
                                    .setTitle(Html.fromHtml("<font color='#FF0000'>此任务是打标任务</font>"))
                                    .setMessage(msg)
                                    .setPositiveButton("我知道了", null).show();
                        } else {
                            String msg = "此任务需在提交收藏加购截图" + sellTask.getBuy_after_days() + "天后付款。\n到付款时间会拨打用户手机，来电号码0123-4567****(杭州)。";
                            new AlertDialog.Builder(TBDFOperationNewActivity.this)
                                    .setTitle(Html.fromHtml("<font color='#FF0000'>此任务是打标任务</font>"))
                                    .setMessage(msg)
                                    .setPositiveButton("我知道了", null).show();
                        }
                        // Reached only after one of the two notice dialogs. It shows the chat-buy
                        // and order rows unless canbuy is 0.
                        setBuyRowsVisibility(sellTask.getCanbuy());
                    }
                } else {
                    onHttpError(result);
                    finish();
                }
            }
        });
    }

    /**
     * canbuy 0 hides the chat-buy block, the order-number row and the amount row, and any other
     * value shows all three. It looks them up with findViewById instead of using the binding.
     */
    public void setBuyRowsVisibility(int canbuy) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.view_chatbuy);
        RelativeLayout txt_ordernum = (RelativeLayout) findViewById(R.id.txt_ordernum);
        RelativeLayout txt_orderatm = (RelativeLayout) findViewById(R.id.txt_orderatm);
        if (canbuy == 0) {
            linearLayout.setVisibility(View.GONE);
            txt_ordernum.setVisibility(View.GONE);
            txt_orderatm.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            txt_ordernum.setVisibility(View.VISIBLE);
            txt_orderatm.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化答题
     *
     * @param result
     */
    private void initQuestion(OrderbuyInfoResult result, boolean canOperation) {
        // Nothing is set up when the question list is null or empty. mainGoodsAdapter then stays
        // null, and verifyQuestion has nothing to reject.
        if ((result.getOrdersell_question() != null) && result.getOrdersell_question().size() > 0) {
            if (!canOperation) {
                mainGoodsAdapter = new TBQuestionAdapter(this, result.getOrdersell_question(), false);
                binding.lvMainQuestion.setAdapter(mainGoodsAdapter);
            } else {
                mainGoodsAdapter = new TBQuestionAdapter(this, result.getOrdersell_question());
                binding.lvMainQuestion.setAdapter(mainGoodsAdapter);
            }
        }
    }

    /**
     * 启动客户端
     *
     * @param v
     */
    @OnClick(R.id.goAPPBtn)
    public void goAPPClientClick(View v) {
        TaskDataUtil.startAPPClientAndToast(getApplicationContext(), viewModel.getTaskData());
    }

    /**
     * 进入聊天
     *
     * @param v
     */
    @OnClick(R.id.btn_connect_seller)
    public void goConnectActivityClick(View v) {
        Intent intent = new Intent(getApplicationContext(), MessageDetailActivity.class);
        // The chat screen gets the task id, the current user id stored in mApplication under
        // "key_userid", the seller's user id and the task type.
        intent.putExtra("bid", taskID);
        intent.putExtra("s_userid", mApplication.getAccountData("key_userid"));
        intent.putExtra("r_userid", viewModel.getTaskData().getSelluserid());
        intent.putExtra("tasktype", viewModel.getTaskData().getTask_type());
        startActivity(intent);
    }

    /**
     * 操作示例
     *
     * @param v
     */
    @OnClick({R.id.tv_example1, R.id.tv_example2, R.id.tv_example3, R.id.tv_example4})
    public void goExampleActivityClick(View v) {
        // type starts at 1, so a view outside the four example ids opens the type-1 example.
        int type = 1;
        switch (v.getId()) {
            case R.id.tv_example1:
                type = 1;
                break;
            case R.id.tv_example2:
                type = 2;
                break;
            case R.id.tv_example3:
                type = 3;
                break;
            case R.id.tv_example4:
                type = 4;
                break;
            default:
                break;
        }
        String exuri;
        // The fourth example uses a fixed page built from EXAMPLE_URL. The first three are looked
        // up by platform and task type through TaskDataUtil, with false as the third argument.
        if (type == 4) {
            exuri = String.format("%s%s", ApiConstant.EXAMPLE_URL,
                    "example_mobile_tb_ll_2");
        } else {
            exuri = TaskDataUtil.getNewExampleActionUrl(viewModel.getTaskData()
                            .getPlat(), viewModel.getTaskData().getTask_type(),
                    false, type);
        }
        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
        intent.putExtra("title", "操作示例");
        intent.putExtra("url", exuri);
        startActivity(intent);
    }


    /**
     * 验证所有题目合法性
     */
    private void verifyQuestion() {
        // Every answer in every adapter must have judge equal to 1, and the first wrong one stops
        // the check with a toast. If all adapters are null or empty, the check passes.
        verifyResult = true;
        // The outcome goes into verifyResult rather than a return value, and commit reads that
        // field right after the call.
        if (mainGoodsAdapter != null) {
            for (TBQuestionData data : mainGoodsAdapter.getData()) {
                if (data.getJudge() != 1) {
                    ToastUtil.showToast(this, "您的问题" + "'" + data.getQuestion() + "'" + "答案错误，请重新输入");
                    verifyResult = false;
                    return;
                } else {
                    verifyResult = true;
                }
            }
        }
        if (addGoods1Adapter != null) {
            for (TBQuestionData data : addGoods1Adapter.getData()) {
                if (data.getJudge() != 1) {
                    ToastUtil.showToast(this, "您的问题" + "'" + data.getQuestion() + "'" + "答案错误，请重新输入");
                    verifyResult = false;
                    return;
                } else {
                    verifyResult = true;
                }
            }

        }
        if (addGoods2Adapter != null) {
            for (TBQuestionData data : addGoods2Adapter.getData()) {
                if (data.getJudge() != 1) {
                    ToastUtil.showToast(this, "您的问题" + "'" + data.getQuestion() + "'" + "答案错误，请重新输入");
                    verifyResult = false;
                    return;
                } else {
                    verifyResult = true;
                }
            }

        }
    }

    /**
     * 任务更新
     *
     * @param v
     */
    @OnClick(R.id.updateTaskStatusBtn)
    public void updateTaskStatusClick(View v) {
        // Without a loaded task there is nothing to submit, so the button does nothing before
        // getTaskInfo succeeds.
        if (sellTask == null) {
            return;
        }
        // canbuy 0 with server screenshots means the screenshots were already sent and the task
        // must wait until fav_buy_time. The same 16-character rule for that string applies as in
        // getTaskInfo.
        if (sellTask.getCanbuy() == 0 && !Util.isEmptyOrNull(sellTask.getItemimgs1())) {
            String dateString = sellTask.getFav_buy_time().substring(5, 16);
            ToastUtil.showToast(this, "任务需要在收藏加购" + sellTask.getBuy_after_days() + "日后，即" + dateString + "可开始操作任务");
        } else if (sellTask.getCanbuy() == 1) {
            commit();
        } else {
            // Every other case is the screenshot stage: canbuy 0 with no server screenshots, or
            // any other canbuy value. Both uploaded screenshot URLs are needed before going on.
            if (Util.isEmptyOrNull(jiagouImageStr) || Util.isEmptyOrNull(collectionImagevStr)) {
                ToastUtil.showToast(this, "请上传加购、收藏图片");
            } else {
                // The warnings come in a fixed order: first the wrong keyword, then repeated
                // links. Each needs its own confirmation, and cancelling either one leaves the
                // screen unchanged.
                if (wrongKeyWord) {
                    new AlertDialog.Builder(TBDFOperationNewActivity.this).setTitle("温馨提示").setMessage("你未使用商家提供的关键词搜索产品，不按要求做任务平台将会作出相应处罚哦，确认要继续提交任务吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (isRepeatUlr1 || isRepeatUlr2 || isRepeatUlr3 || isRepeatUlr4)//货比和店内链接
                            {
                                new AlertDialog.Builder(TBDFOperationNewActivity.this).setTitle("温馨提示").setMessage("你提交了重复的商品链接，不按要求做任务平台将会作出相应处罚哦，确认要继续提交任务吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        commit();
                                        dialog.dismiss();
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        dialog.dismiss();
                                    }
                                }).show();
                            } else {
                                commit();
                            }
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    if (isRepeatUlr1 || isRepeatUlr2 || isRepeatUlr3 || isRepeatUlr4)//货比和店内链接
                    {
                        new AlertDialog.Builder(TBDFOperationNewActivity.this).setTitle("温馨提示").setMessage("你提交了重复的商品链接，不按要求做任务平台将会作出相应处罚哦，确认要继续提交任务吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                commit();
                                dialog.dismiss();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                    } else {
                        commit();
                    }
                }
            }
        }

    }


    private void commit() {
        // The link-check result saved in mApplication for this task is read fresh each time and
        // sent with the update.
        checkResult = mApplication.getOrderLinkCheckResult(taskID);
        // Questions are only checked in the canbuy 0 stage. A wrong answer stops the commit after
        // verifyQuestion has already shown its own toast.
        if (sellTask.getCanbuy() == 0) {
            verifyQuestion();
            if (!verifyResult) {
                Util.toastShortShow(getApplicationContext(), "您的问题回答错误");
                return;
            }
        }

        if (sellTask.getCanbuy() == 1) {
            paymoney = binding.etPaymoney.getText().toString().trim();

            double money;
            // Empty input also throws here, so "" gets the number-format toast. "0" parses but
            // fails the positive check below, while "12.5" passes.
            try {
                money = Double.parseDouble(paymoney);
            } catch (NumberFormatException e) {
                Util.toastShortShow(getApplicationContext(), "请输入正确的金额数字");
                return;
            }
            // paymoney is only read from the form when canbuy is 1. In the other stage the request
            // sends whatever value the field holds, which is null unless it was set earlier.
            if (paymoney == null || paymoney.length() == 0 || money <= 0) {
                Util.toastShortShow(getApplicationContext(), "请输入实际付款金额");
                return;
            }
            pickOrder = binding.etPickOrderid.getText().toString();

            if (TextUtils.isEmpty(binding.etPickOrderid.getText().toString())) {
                Util.toastShortShow(getBaseContext(), "请填写订单编号");
                return;
            }
        }

        // All four links and the keyword must be non-empty in every stage. The first empty one is
        // reported, and the method returns without sending anything.
        if (TextUtils.isEmpty(binding.edHbGoods1.getText().toString())) {
            Util.toastShortShow(getBaseContext(), "请填写货比商品1的商品链接");
        } else if (TextUtils.isEmpty(binding.edHbGoods2.getText().toString())) {
            Util.toastShortShow(getBaseContext(), "请填写货比商品2的商品链接");
        } else if (TextUtils.isEmpty(binding.edLlGoods1.getText().toString())) {
            Util.toastShortShow(getBaseContext(), "请填写浏览商品1的商品链接");
        } else if (TextUtils.isEmpty(binding.edLlGoods2.getText().toString())) {
            Util.toastShortShow(getBaseContext(), "请填写浏览商品2的商品链接");
        } else if (TextUtils.isEmpty(binding.tvSearchKeyword.getText().toString())) {
            ToastUtil.showToast(getApplicationContext(), "请先粘贴搜索关键词！");
        } else {
            // The request is only sent after the user confirms in the dialog that shows the shop
            // name and seller. Closing the dialog any other way sends nothing.
            ShopInfoDialog shopInfoDialog = new ShopInfoDialog(TBDFOperationNewActivity.this, R.style.CustomDialog, viewModel.getTaskData().getTbshopname(), viewModel.getTaskData().getSelltbuser(), new ShopInfoDialog.callBack() {
                @Override
                public void call() {
                    hbUrl1 = binding.edHbGoods1.getText().toString();
                    hbUrl2 = binding.edHbGoods2.getText().toString();
                    dnUrl1 = binding.edLlGoods1.getText().toString();
                    dnUrl2 = binding.edLlGoods2.getText().toString();
                    showDialog();
                    // status 0 marks the screenshot submission (canbuy 0 with no server
                    // screenshots), and 1 marks everything else. The same value is repeated in the
                    // broadcast.
                    int status = 1;
                    if (sellTask.getCanbuy() == 0 && Util.isEmptyOrNull(sellTask.getItemimgs1())) {
                        status = 0;
                    }
                    // The two screenshot URLs are joined with a comma, the same form getTaskInfo
                    // splits when it reads itemimgs1 back.
                    String itemimgs1 = jiagouImageStr + "," + collectionImagevStr;
                    final int statustt = status;
                    // A failed request only dismisses the progress dialog and reports the error.
                    // The form keeps its contents, so the user can retry.
                    OkHttpNetManager.getInstance().requestUpdateOrderBuy(taskID, isflow, status, itemimgs1, imageParams2, imageParams3, paymoney, null, binding.etPickOrderid.getText().toString(), checkResult, taskType, hbUrl1, hbUrl2, dnUrl1, dnUrl2, binding.tvSearchKeyword.getText().toString(), new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e) {
                            dismissDialog();
                            onHeepException(e);
                        }

                        @Override
                        public void onResponse(String s) {
                            dismissDialog();
                            BaseResult result = JSON.parseObject(s, BaseResult.class);
                            if (result.isSuccess()) {
                                // The start-time key written in getTaskInfo is removed, so the
                                // next open of this task records a new time.
                                if (mApplication.hasAccountData("" + taskID + isflow))
                                    mApplication.removeAccountData("" + taskID + isflow);
                                // Other screens listening for "event_task_status_changed" receive
                                // the new status, the isflow value and the task id before this
                                // screen finishes.
                                Intent intent = new Intent("event_task_status_changed");
                                intent.putExtra("status", statustt);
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
            });
            shopInfoDialog.show();
        }
    }


    /**
     * 获取上传token
     */
    private void getUptoken() {
        // Stores the image-upload token in mApplication under "key_uptoken_image". A failure is
        // only reported and does not stop the task from loading.
        OkHttpNetManager.getInstance().requestUptoken(new StringCallback() {
            @Override
            public void onResponse(String s) {
                UptokenResult result = JSON.parseObject(s, UptokenResult.class);
                if (result.isSuccess()) {
                    mApplication.setAccountData("key_uptoken_image", result.getUptoken());
                    isGetToken = true;
                } else {
                    onHttpError(result);
                }
            }

            @Override
            public void onError(Call call, Exception error) {
                onHeepException(error);
            }
        });
    }


    @OnClick({R.id.colectionImagev, R.id.jiagouImagev})
    public void jiagouCollClick(View v) {
        // The add-to-cart image picks with request code IMAGE_1 and the collection image with
        // IMAGE_2. onActivityResult uses the code to choose the target view.
        int num = IMAGE_1;
        if (v.getId() == R.id.colectionImagev)
            num = IMAGE_2;
        Intent intentToPickPic = new Intent(Intent.ACTION_PICK, null);
        intentToPickPic.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intentToPickPic, num);
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode,
                                    final Intent data) {

        // 回调成功
        if (resultCode == Activity.RESULT_OK) {
            // Every request code except IMAGE_1 is treated as the collection image.
            final int imageViewId;
            if (requestCode == IMAGE_1)
                imageViewId = R.id.jiagouImagev;
            else
                imageViewId = R.id.colectionImagev;
            // Each image has its own temporary file named by request code. For example, code 2
            // gives ".../koudaizhuang/2.jpg", so a new pick for the same image overwrites the old
            // file.
            String temppath = String.format(Environment.getExternalStorageDirectory().getAbsolutePath() + "/koudaizhuang/%d.jpg", requestCode);
            Uri selectedImageUri = data.getData();
            if (selectedImageUri != null) {
                try {
                    String path = Util.getFilePathByUri(getContentResolver(), selectedImageUri);
                    // The picked file is scaled with a 640 by 640 limit and written to the
                    // temporary path at quality 65 before upload. The original file's lastModified
                    // time is sent along.
                    Bitmap bitmap = Util.resizeBitmapByOptions(path, 640, 640);
                    Util.bitmapToFile(bitmap, temppath, 65);
                    // The upload runs with the task id from the view model. Its URL callback is
                    // the only place a picked screenshot's URL is stored.
                    UploadUtil.uploadNewImgByUploadImageView(this, imageViewId, viewModel.getTaskData().getId(), temppath, null, new File(path).lastModified(), taskType, null, new UploadUtil.returnUrlListener() {
                        @Override
                        public void returnUrl(String url) {
                            // The URL goes into the field that matches the tapped view.
                            // updateTaskStatusClick checks these fields before its
                            // screenshot-stage checks.
                            if (imageViewId == R.id.jiagouImagev)
                                jiagouImageStr = url;
                            else
                                collectionImagevStr = url;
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
        new AlertDialog.Builder(TBDFOperationNewActivity.this).setTitle("温馨提示").setMessage("商品未核对，请先核对你找到的商品及店铺是否正确").setPositiveButton("我知道了", null).show();
    }

    @Override
    public void onBackPressed() {
        // While poplayout is still visible the task has not loaded, so back closes the screen at
        // once. Once it has loaded, a confirmation dialog is shown first because unsaved input is
        // lost.
        if (binding.poplayout.getVisibility() == View.VISIBLE)
            finish();
        else {
            final View view = getLayoutInflater().inflate(R.layout.alert_picklistconfirm, null);
            ((TextView) view.findViewById(R.id.msg)).setText("返回后将不保存所做操作,下次需要重新输入哦,确定要返回吗？");
            ((TextView) view.findViewById(R.id.text)).setText("");
            final AlertDialog alert = new AlertDialog.Builder(TBDFOperationNewActivity.this).create();
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the confirm button closes the screen; every other button in the layout
                    // just dismisses the dialog.
                    if (v.getId() == R.id.btn_enter) {
                        finish();
                        alert.dismiss();
                    } else
                        alert.dismiss();
                }
            };
            Button enterBtn = (Button) view.findViewById(R.id.btn_enter);
            enterBtn.setOnClickListener(listener);
            Button cancelBtn = (Button) view.findViewById(R.id.btn_cancel);
            cancelBtn.setOnClickListener(listener);

            alert.setView(view, 0, 0, 0, 0);
            alert.show();
        }
    }


    private void loadPic() {

        // Must run after getTaskInfo has put the task into the view model. The seller's remark
        // images come as one comma-separated string, and an empty string hides the whole picture
        // row.
        final String remarkPicString = viewModel.getTaskData().getRemark_img();
        if (TextUtils.isEmpty(remarkPicString)) {
            binding.layoutSellerrequireinfo.linRequirepic.setVisibility(View.GONE);
        } else {
            binding.layoutSellerrequireinfo.linRequirepic.setVisibility(View.VISIBLE);

            final HashMap<Integer, ImgData> mRequirePicsMap = new HashMap<>();
            final String[] requirePicStrings = remarkPicString.split(",");

            final View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(),
                            ViewPagerActivity.class);
                    // The viewer gets the index-to-ImgData map, the id of the tapped view and the
                    // full URL array, including any URLs beyond the three shown.
                    intent.putExtra("imgdatas", mRequirePicsMap);
                    intent.putExtra("currentPositionId", v.getId());
                    intent.putExtra("urls", requirePicStrings);
                    startActivity(intent);

                }
            };
            final ImageView[] imageViewIDs = new ImageView[]{
                    binding.layoutSellerrequireinfo.ivRequire1,
                    binding.layoutSellerrequireinfo.ivRequire2,
                    binding.layoutSellerrequireinfo.ivRequire3};

            // At most three thumbnails exist. For example, "a,b,c,d" shows a, b and c, and the
            // fourth is only reachable through the URL array passed to the viewer.
            int size = requirePicStrings.length;
            if (size > 3)
                size = 3;
            for (int i = 0; i < size; i++) {
                imageViewIDs[i].setVisibility(View.VISIBLE);
                mRequirePicsMap.put(i, new ImgData(imageViewIDs[i].getId(), "图片"
                        + (i + 1), "商家备注"));
                ImageLoader.getInstance().displayImage(requirePicStrings[i],
                        imageViewIDs[i], ImageLoadOptions.LOADING_OPTIONS);
                imageViewIDs[i].setOnClickListener(onClickListener);
            }
        }

        // PC tasks hide the keyword button and all other task types show it.
        if (TaskDataUtil
                .isPCTask(viewModel.getTaskData().getTask_type())) {
            binding.layoutFindinfo.btnTaoKeyword
                    .setVisibility(View.GONE);
        } else {
            binding.layoutFindinfo.btnTaoKeyword
                    .setVisibility(View.VISIBLE);
        }

        if (viewModel.getTaskData() != null
                && viewModel.getTaskData().getPic() != null) {
            ImageLoader.getInstance().displayImage(viewModel.getTaskData().getPic(), binding.layoutBaseinfo.ivProduct, ImageLoadOptions.LOADING_OPTIONS);
        } else {
            binding.layoutBaseinfo.ivProduct.setImageResource(R.drawable.icon_file_default);
        }


        // The comparison-shop pictures come from indices 0 and 1 of mAddDatas. They are only
        // loaded when the view model reports the matching block as visible.
        if (viewModel.getComShop1Visibility() == View.VISIBLE) {
            ImageLoader.getInstance().displayImage(viewModel.getmAddDatas().get(0).getPic(),
                    binding.layoutBaseinfo.ivCom1product,
                    ImageLoadOptions.LOADING_OPTIONS);
        }

        if (viewModel.getComShop2Visibility() == View.VISIBLE) {
            ImageLoader.getInstance().displayImage(
                    viewModel.getmAddDatas().get(1).getPic(),
                    binding.layoutBaseinfo.ivCom2product,
                    ImageLoadOptions.LOADING_OPTIONS);
        }
        // Uses the taskType field, which getTaskInfo has already replaced with the server value.
        binding.layoutBaseinfo.ivTasktype.setImageDrawable(TaskDataUtil.getTaskTypeDrawable(taskType));

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the four link fields are saved. pastedURL, the repeat and keyword flags and the
        // screenshot URLs are not kept in the bundle.
        outState.putString("hub1", binding.edHbGoods1.getText().toString());
        outState.putString("hub2", binding.edHbGoods2.getText().toString());
        outState.putString("ll1", binding.edLlGoods1.getText().toString());
        outState.putString("ll2", binding.edLlGoods2.getText().toString());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A missing key restores a single space. commit's TextUtils.isEmpty test treats that as
        // filled in.
        binding.edHbGoods1.setText(savedInstanceState.getString("hub1", " "));
        binding.edHbGoods2.setText(savedInstanceState.getString("hub2", " "));
        binding.edLlGoods1.setText(savedInstanceState.getString("ll1", " "));
        binding.edLlGoods2.setText(savedInstanceState.getString("ll2", " "));
    }
}
