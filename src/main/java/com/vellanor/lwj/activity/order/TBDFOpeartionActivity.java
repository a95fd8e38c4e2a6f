package com.vellanor.lwj.activity.order;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.vellanor.lwj.databinding.ActivityTbdfopeartionBinding;
import com.vellanor.lwj.image.ImageLoadOptions;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.vellanor.lwj.utils.TaskDataUtil;
import com.vellanor.lwj.utils.Util;
import com.vellanor.lwj.viewmodel.TaskTaoBaseViewModel;
import com.vellanor.lwj.widgets.ShopInfoDialog;
import com.vellanor.lwj.widgets.dialog.MessageDialog;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sobot.chat.utils.ToastUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import okhttp3.Call;

public class TBDFOpeartionActivity extends BaseActivity {
    ActivityTbdfopeartionBinding binding;
    TaskData sellTask;
    String taskID;
    int taskType;

    TaskTaoBaseViewModel viewModel;
    /**
     * imageParams2 and imageParams3 are never assigned after this, so both are always sent as "".
     * imageParams1 is set only on the type 21 submit path.
     */
    String imageParams1 = "", imageParams2 = "", imageParams3 = "", paymoney, pickOrder;
    KeywordData keywordData;
    TBQuestionAdapter mainGoodsAdapter;
    TBQuestionAdapter addGoods1Adapter;
    TBQuestionAdapter addGoods2Adapter;
    /**
     * Maps a slot key to the text last pasted into that slot. The keys are "hubi1", "hub2", "ll1",
     * "ll2" and "keyWord". containsValue() over all entries is how a paste is found to repeat
     * another slot. A slot's own earlier value is taken out before its new paste is checked.
     */
    HashMap<String, String> pastedURL;
    /**
     * isflow is never changed in this class, so it is always 0. It is part of the account-data key
     * and is sent with the submit request and the status broadcast.
     */
    private int isflow = 0;
    /**
     * Taken from mApplication for this task id each time commit() runs, and sent with the submit
     * request.
     */
    private int checkResult = 0;
    private String hbUrl1 = "";
    private String hbUrl2 = "";
    private String dnUrl1 = "";
    private String dnUrl2 = "";
    /**
     * Holds the result of the last verifyQuestion call. A task with no questions passes.
     */
    private boolean verifyResult = false;

    /**
     * 验证重复链接的标志位
     */
    private boolean isRepeatUlr1 = false;
    /**
     * The four flags follow slot order: hb1, hb2, ll1, ll2. Any flag that is true triggers the
     * repeated-link confirmation in updateTaskStatusClick(). On the mobile path a true flag also
     * skips productCheck for that slot.
     */
    private boolean isRepeatUlr2 = false;
    private boolean isRepeatUlr3 = false;
    private boolean isRepeatUlr4 = false;
    /**
     * Set when the pasted keyword text does not contain the seller keyword. It triggers the first
     * confirmation before submit.
     */
    private boolean wrongKeyWord = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tbdfopeartion);
        // 注入带注解的点击事件
        ViewUtils.inject(this);
        mBackButton = (ImageButton) binding.getRoot().findViewById(R.id.btn_back);
        mBackButton.setOnClickListener(this);
        mChatButton = (ImageButton) binding.getRoot().findViewById(R.id.btn_chat);
        mChatButton.setOnClickListener(this);
        mTitleButton = (Button) binding.getRoot().findViewById(R.id.tv_title);
        viewModel = new TaskTaoBaseViewModel();
        binding.setViewModel(viewModel);
        taskID = getIntent().getStringExtra("taskID");
        taskType = getIntent().getIntExtra("taskType", 0);
        mTitleButton.setText("操作任务");
        // Type 21 also selects the second-step submit request in commit().
        if (taskType  == 21){
            mTitleButton.setText("淘宝竞品黑科技任务");
        }
        pastedURL = new HashMap<>();
        setListener();
        getTaskInfo();

    }

    /**
     * 验证货比任务的商品链接
     *
     * @param pastString 粘贴的链接
     */
    private void productCheck(final String pastString, final boolean isDiannei,
                              final ImageView imageView, final TextView textView) {
        // The shop name and seller user given to the check are the _org fields of the loaded task.
        Util.checkIsDianneiProduct(pastString, this, sellTask.getTbshopname_org(), sellTask.getSelltbuser_org(), new Util.checkIsDianneiProductListener() {
            @Override
            public void isdiannei(int isdiannei) {
                if (isDiannei) {
                    if (isdiannei == 0) {
                        imageView.setImageResource(R.drawable.answer_error);
                        textView.setVisibility(View.VISIBLE);
                        textView.setText("店铺商品必须是店内商品，请重新复制商品链接～");
                        MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                R.style.CustomDialog, new MessageDialog.CallBack() {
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

    private void setListener() {
        // Returning false does not consume the long click, so other long-click handling on the
        // view still runs after the copy.
        binding.layoutSellerrequireinfo.tvTaskdnote2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String text = binding.layoutSellerrequireinfo.tvTaskdnote2.getText().toString();
                Util.clipString(getApplicationContext(), text);
                Util.toastShortShow(TBDFOpeartionActivity.this.getApplicationContext(), "商家额外要求已复制");
                return false;
            }
        });

        binding.tvPasteHbGoods1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOpeartionActivity.this))) {
                    String pastString = Util.getClipText(TBDFOpeartionActivity.this);

                    // PC tasks compare and store the whole clipboard text. The
                    // in-store/out-of-store check in productCheck runs only on the mobile path.
                    // The box's own earlier paste is no repeat of this one.
                    pastedURL.remove("hubi1");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        if (pastedURL.containsValue(pastString)) {
                            binding.ivLabelHbGoods1.setImageResource(R.drawable.answer_error);
                            binding.tvHuobiUrlTips1.setVisibility(View.VISIBLE);
                            binding.tvHuobiUrlTips1.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                    R.style.CustomDialog, new MessageDialog.CallBack() {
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
                                    binding.tvHuobiUrlTips1.setText("请勿提交相同的商品链接");
                                    MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                            R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        // The store check runs only when this slot is not a repeat. A store
                        // mismatch changes only the icon and tip. It sets no flag, so it does not
                        // block or prompt at submit time.
                        if (!isRepeatUlr1) {
                            productCheck(pastString, false, binding.ivLabelHbGoods1,
                                    binding.tvHuobiUrlTips1);
                        }
                    }


                    // The pasted text is shown even when a check failed, so commit()'s empty
                    // checks see it. The clipboard is cleared so one copied link cannot be pasted
                    // into a second slot without copying it again.
                    binding.edHbGoods1.setText(pastString);
                    Util.clealClipBoard(getApplicationContext());
                    binding.ivLabelHbGoods1.setVisibility(View.VISIBLE);
                }
            }
        });


        binding.tvPasteHbGoods2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOpeartionActivity.this))) {
                    String pastString = Util.getClipText(TBDFOpeartionActivity.this);

                    pastedURL.remove("hub2");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        if (pastedURL.containsValue(pastString)) {
                            binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_error);
                            binding.tvHuobiUrlTips2.setVisibility(View.VISIBLE);
                            binding.tvHuobiUrlTips2.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                    R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        // Here the compared and stored value is the text before "】", including its
                        // leading "【". A paste without "】" leaves isRepeatUlr2 unchanged from the
                        // previous paste.
                        if (pastString.contains("】")) {
                            String temp = pastString.split("】")[0];
                            if (pastedURL.containsValue(temp)) {
                                binding.ivLabelHbGoods2.setImageResource(R.drawable.answer_error);
                                binding.tvHuobiUrlTips2.setVisibility(View.VISIBLE);
                                binding.tvHuobiUrlTips2.setText("请勿提交相同的商品链接");
                                MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                        R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        if (!isRepeatUlr2) {
                            productCheck(pastString, false, binding.ivLabelHbGoods2,
                                    binding.tvHuobiUrlTips2);
                        }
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
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOpeartionActivity.this))) {

                    String pastString = Util.getClipText(TBDFOpeartionActivity.this);

                    pastedURL.remove("ll1");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        if (pastedURL.containsValue(pastString)) {
                            binding.ivLabelLlGoods1.setImageResource(R.drawable.answer_error);
                            binding.tvDianneiUrlTips1.setVisibility(View.VISIBLE);
                            binding.tvDianneiUrlTips1.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                    R.style.CustomDialog, new MessageDialog.CallBack() {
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
                                MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                        R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        if (!isRepeatUlr3) {
                            productCheck(pastString, true, binding.ivLabelLlGoods1,
                                    binding.tvDianneiUrlTips1);
                        }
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
                if (!TextUtils.isEmpty(Util.getClipText(TBDFOpeartionActivity.this))) {
                    String pastString = Util.getClipText(TBDFOpeartionActivity.this);

                    pastedURL.remove("ll2");
                    if (TaskDataUtil.isPCTask(taskType)) {
                        if (pastedURL.containsValue(pastString)) {
                            binding.tvDianneiUrlTips2.setVisibility(View.VISIBLE);
                            binding.ivLabelLlGoods2.setImageResource(R.drawable.answer_error);
                            binding.tvDianneiUrlTips2.setText("请勿提交相同的商品链接");
                            MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                    R.style.CustomDialog, new MessageDialog.CallBack() {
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
                                MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                        R.style.CustomDialog, new MessageDialog.CallBack() {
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
                        if (!isRepeatUlr4) {
                            productCheck(pastString, true, binding.ivLabelLlGoods2,
                                    binding.tvDianneiUrlTips2);
                        }
                    }
                    binding.edLlGoods2.setText(pastString);
                    Util.clealClipBoard(getApplicationContext());
                    binding.ivLabelLlGoods2.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.answerKeyWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                intent.putExtra("title", "操作示例");
                intent.putExtra("url", ApiConstant.FIND_ANSWER_KEY_WORD);
                startActivity(intent);
            }
        });

        // The highlighted part uses an inline HTML font color, rendered through Html.fromHtml.
        binding.tvAnswerTips.setText(Html.fromHtml("请在<font color='#f34975'>目标商品详情</font>中找到以下答案"));

        binding.tvPasteKeyword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // keywordData comes from the task response, so the tap does nothing before a
                // task has loaded.
                if (keywordData != null && !TextUtils.isEmpty(Util.getClipText(TBDFOpeartionActivity.this))) {
                    binding.ivLabelKeyword.setVisibility(View.VISIBLE);
                    binding.tvSearchKeyword.setText(Util.getClipText(TBDFOpeartionActivity.this));
                    Log.e("1111", binding.tvSearchKeyword.getText().toString().contains("“" +
                            keywordData.getKeyword() + "”") + "");

                    CharSequence quotedKeyword = "“" + keywordData.getKeyword() + "”";

                    pastedURL.remove("keyWord");
                    // A duplicate keyword paste only shows the error. It neither records the text
                    // nor clears the clipboard, and wrongKeyWord keeps its earlier value.
                    if (pastedURL.containsValue(binding.tvSearchKeyword.getText().toString())) {
                        binding.ivLabelKeyword.setVisibility(View.VISIBLE);
                        binding.ivLabelKeyword.setImageResource(R.drawable.answer_error);
                        MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                R.style.CustomDialog, new MessageDialog.CallBack() {
                            @Override
                            public void callBack() {

                            }
                        });
                        dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_repeat_url_tips));
                        dialogs.show();
                    } else {
                        // The keyword counts as used if the paste contains it in Chinese curly
                        // quotes or right after "=", as in a search URL. For keyword K, "…“K”…"
                        // and "…q=K…" both pass.
                        if (binding.tvSearchKeyword.getText().toString().contains(quotedKeyword)
                                ||
                                binding.tvSearchKeyword.getText().toString().contains("=" + keywordData.getKeyword())) {
                            binding.ivLabelKeyword.setImageResource(R.drawable.answer_right);
                            binding.tvKeywordTips.setVisibility(View.GONE);
                            wrongKeyWord = false;
                        } else {
                            wrongKeyWord = true;
                            MessageDialog dialogs = new MessageDialog(TBDFOpeartionActivity.this,
                                    R.style.CustomDialog, new MessageDialog.CallBack() {
                                @Override
                                public void callBack() {

                                }
                            });
                            dialogs.setTvInfo(getResources().getString(R.string.dialog_verify_shop_keyword_tips));
                            dialogs.show();
                            binding.ivLabelKeyword.setImageResource(R.drawable.answer_error);
                            binding.tvKeywordTips.setVisibility(View.VISIBLE);
                        }
                        // Only a non-duplicate keyword paste is recorded, so later link slots are
                        // also compared against it.
                        pastedURL.put("keyWord", binding.tvSearchKeyword.getText().toString());
                        Util.clealClipBoard(getApplicationContext());
                    }
                }

            }
        });
    }

    /**
     * 粘贴订单编号
     *
     * @param v
     */
    @OnClick({R.id.btn_pasteorderid})
    public void pasteClick(View v) {
        ClipboardManager bm = (ClipboardManager) getBaseContext().getSystemService(Context.CLIPBOARD_SERVICE);

        if (bm.getText() == null) {
            Util.toastShortShow(getApplicationContext(), "请先去复制订单编号");
        } else {
            String text = bm.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                if (!Util.isNumeric(text)) {
                    Util.toastShortShow(getApplicationContext(), "请粘贴正确的订单编号");
                } else {
                    if (text.length() < 4) {
                        Util.toastShortShow(getApplicationContext(), "请粘贴正确的订单编号");
                    } else {
                        binding.etPickOrderid.setText(text);
                    }
                }
            }
        }
    }

    /**
     * 如何操作
     *
     * @param v
     */
    @OnClick({R.id.tv_toast})
    public void goCheckExpActivityClick(View v) {
        String url = "";
        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
        intent.putExtra("title", "操作示例");
        // plat 1 opens CHECKGOODSIDEXP_URL and plat 3 opens CHECKJDGOODSEXP_URL. Any other plat
        // starts WebActivity with an empty url.
        if (viewModel.getTaskData().getPlat() == 1) {
            url = ApiConstant.CHECKGOODSIDEXP_URL;
        } else if (viewModel.getTaskData().getPlat() == 3) {
            url = ApiConstant.CHECKJDGOODSEXP_URL;
        }
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * 请求任务详情
     */
    private void getTaskInfo() {
        showDialog("获取信息中...", "");
        OkHttpNetManager.getInstance().requestOrderBuyinfo(taskID,
                taskType,
                new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e) {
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
                        } catch (JSONException e) {
                            Util.toastShortShow(getApplicationContext(), "请重试");
                            return;
                        }
                        if (result.isSuccess()) {
                            sellTask = result.getOrderbuy();
                            if (sellTask == null) {
                                Util.toastShortShow(getBaseContext(), "获取任务详情失败，请重试");
                                finish();
                            } else {
                                // 必要的数据
                                viewModel.setTaskData(sellTask, result.getIsold());
                                // 获取商品关键词并且显示到界面上
                                keywordData = result.getOrderbuy_keyword();
                                // 图文数据
                                TuwenData tuwen = result.getOrderselllist_tw();
                                viewModel.setKeywordData(keywordData);
                                viewModel.setTuwenData(tuwen);
                                viewModel.setmAddDatas(result.getOrderselllist_com());
                                viewModel.setCheckViewVisibility(result.getShow_check_url());
                                // The id and type from the server replace the intent extras. Later
                                // keys, requests and the task-type icon use the server values.
                                taskID = sellTask.getId();
                                taskType = sellTask.getTask_type();

                                initQuestion(result);

                                // poplayout stays visible until a task loads. onBackPressed uses
                                // that to decide whether to leave without confirmation.
                                binding.poplayout.setVisibility(View.GONE);

                                // The key is taskID followed by isflow, built by string
                                // concatenation. For example, taskID "123" with isflow 0 gives
                                // "1230". The timestamp is stored only on the first open, so
                                // reopening keeps the original time. A successful submit removes
                                // the same key.
                                if (!mApplication.hasAccountData(taskID + isflow + "")) {
                                    mApplication.setAccountData(taskID + isflow + "", String.valueOf(System.currentTimeMillis()));
                                }
                                // loadPic() reads the task data set on the view model above, so it
                                // must run after setTaskData().
                                loadPic();
                                binding.scrollview.scrollTo(0, 0);
                            }
                        } else {
                            onHttpError(result);
                            finish();
                        }
                    }
                });
    }

    /**
     * An adapter is created only for a non-empty list. A null adapter means verifyQuestion() skips
     * that section.
     */
    private void initQuestion(OrderbuyInfoResult result) {
        if (result.getOrdersell_question() != null && result.getOrdersell_question().size() > 0) {
            mainGoodsAdapter = new TBQuestionAdapter(this,
                    result.getOrdersell_question());
            binding.lvMainQuestion.setAdapter(mainGoodsAdapter);
        }
        if (result.getOrdersell_question1() != null && result.getOrdersell_question1().size() > 0) {
            addGoods1Adapter = new TBQuestionAdapter(this, result.getOrdersell_question1());
            binding.lvSellQuestion1.setAdapter(addGoods1Adapter);
        }
        if (result.getOrdersell_question2() != null && result.getOrdersell_question2().size() > 0) {
            addGoods2Adapter = new TBQuestionAdapter(this, result.getOrdersell_question2());
            binding.lvSellQuestion2.setAdapter(addGoods2Adapter);
        }
    }

    /**
     * 打开APP客户端
     *
     * @param v
     */
    @OnClick({R.id.tv_eg_appclient})
    public void goAPPClientClick(View v) {
        // Opens the client app chosen from the loaded task data, so it needs a task to be loaded.
        TaskDataUtil.startAPPClientAndToast(getApplicationContext(), viewModel.getTaskData());
    }

    @OnClick({R.id.btn_goconnect})
    public void goConnectActivityClick(View v) {
        // The chat is keyed by the task id. The sender is the current account's stored user id and
        // the receiver is the task's seller.
        Intent intent = new Intent(getApplicationContext(), MessageDetailActivity.class);
        intent.putExtra("bid", taskID);
        intent.putExtra("s_userid", mApplication.getAccountData("key_userid"));
        intent.putExtra("r_userid", viewModel.getTaskData().getSelluserid());
        intent.putExtra("tasktype", viewModel.getTaskData().getTask_type());
        startActivity(intent);
    }

    /**
     * 进入流程示例页面
     *
     * @param v
     */
    @OnClick({R.id.tv_example1, R.id.tv_example2, R.id.tv_example3})
    public void goExampleActivityClick(View v) {
        // A click from any other id falls back to example type 1.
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
        }
        String exuri = TaskDataUtil.getNewExampleActionUrl(viewModel.getTaskData().getPlat(),
                viewModel.getTaskData().getTask_type(),
                false, type);
        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
        intent.putExtra("title", "操作示例");
        intent.putExtra("url", exuri);
        startActivity(intent);
    }


    /**
     * Every answer in every non-null adapter must have judge == 1. The first answer that fails
     * shows its question text and returns with verifyResult false. Adapters that were never built,
     * because their list was null or empty, are skipped, so a task with no questions passes.
     */
    private void verifyQuestion() {
        verifyResult = true;
        if (mainGoodsAdapter != null) {
            for (TBQuestionData data : mainGoodsAdapter.getData()) {
                if (data.getJudge() != 1) {
                    ToastUtil.showToast(this, "您的问题'" + data.getQuestion() + "'答案错误，请重新输入");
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
                    ToastUtil.showToast(this, "您的问题'" + data.getQuestion() + "'答案错误，请重新输入");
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
                    ToastUtil.showToast(this, "您的问题'" + data.getQuestion() + "'答案错误，请重新输入");
                    verifyResult = false;
                    return;
                } else {
                    verifyResult = true;
                }
            }
        }
    }


    /**
     * 提交结果
     *
     * @param v
     */
    @OnClick(R.id.btn_taskfinish)
    public void updateTaskStatusClick(final View v) {
        if (wrongKeyWord) {
            new AlertDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("你未使用商家提供的关键词搜索产品，不按要求做任务平台将会作出相应处罚哦，确认要继续提交任务吗？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (isRepeatUlr1 || isRepeatUlr2 || isRepeatUlr3 || isRepeatUlr4) {
                                new AlertDialog.Builder(TBDFOpeartionActivity.this)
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
                            } else {
                                commit();
                            }
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        } else {

            if (isRepeatUlr1 || isRepeatUlr2 || isRepeatUlr3 || isRepeatUlr4) {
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
            } else {
                commit();
            }

        }

    }

    /**
     * Checks run in a fixed order: question answers, amount format, positive amount, order number,
     * the four links, then the keyword. The first failure shows a toast and nothing is sent.
     * checkResult is read again on every attempt.
     */
    private void commit() {
        checkResult = mApplication.getOrderLinkCheckResult(taskID);
        paymoney = binding.etPaymoney.getText().toString().trim();
        //        是否回答了正确的问题
        verifyQuestion();
        if (!verifyResult) {
            Util.toastShortShow(getApplicationContext(), "您的问题回答错误");
        } else {
            double money;
            try {
                money = Double.parseDouble(paymoney);
            } catch (NumberFormatException e) {
                Util.toastShortShow(getApplicationContext(), "请输入正确的金额数字");
                return;
            }
            // Double.parseDouble throws on an empty string, so empty input already stops at the
            // parse toast above. paymoney comes from toString() and is never null. Here "0" and
            // "-5" fail on money <= 0, while "12.5" continues.
            if (paymoney == null
                    || (paymoney.length() == 0)
                    || (money <= 0)) {
                Util.toastShortShow(getApplicationContext(), "请输入实际付款金额");
            } else {
                pickOrder = binding.etPickOrderid.getText().toString();
                if (TextUtils.isEmpty(binding.etPickOrderid.getText().toString())) {
                    Util.toastShortShow(getBaseContext(), "请填写订单编号");
                } else if (TextUtils.isEmpty(binding.edHbGoods1.getText().toString())) {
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
                    // Type 21 sends the second-step request. It also sends the task's itemimgs1 in
                    // imageParams1 and the competitor search and share URLs. Every other type uses
                    // requestUpdateOrderBuy, with imageParams1 to 3 left at "".
                    if (taskType == 21) {
                        ShopInfoDialog shopInfoDialog = new ShopInfoDialog(this, R.style.CustomDialog,
                                viewModel.getTaskData().getTbshopname(), viewModel.getTaskData().getSelltbuser(),
                                new ShopInfoDialog.callBack() {
                                    // The links are read again when the shop dialog is confirmed,
                                    // not when commit() runs, so edits made while the dialog is
                                    // open are included.
                                    @Override
                                    public void call() {
                                        hbUrl1 = binding.edHbGoods1.getText().toString();
                                        hbUrl2 = binding.edHbGoods2.getText().toString();
                                        dnUrl1 = binding.edLlGoods1.getText().toString();
                                        dnUrl2 = binding.edLlGoods2.getText().toString();
                                        imageParams1 = sellTask.getItemimgs1();

                                        String jingpin_shareurl = sellTask.getJingpin_shareurl();
                                        String jingpin_searchurl = sellTask.getJingpin_searchurl();

                                        showDialog();
                                        OkHttpNetManager.getInstance().requestUpdateOrderBuySecondStep(taskID, isflow,
                                                1, imageParams1, imageParams2, imageParams3,
                                                paymoney, null, binding.etPickOrderid.getText().toString(),
                                                checkResult, taskType,
                                                hbUrl1, hbUrl2, dnUrl1, dnUrl2, binding.tvSearchKeyword.getText().toString(),
                                                jingpin_searchurl, jingpin_shareurl, new StringCallback() {
                                                    // A network failure removes the progress dialog
                                                    // and says so. All entered data stays for a retry.
                                                    @Override
                                                    public void onError(Call call, Exception e) {
                                                        dismissDialog();
                                                        onHeepException(e);
                                                    }

                                                    @Override
                                                    public void onResponse(String s) {
                                                        dismissDialog();
                                                        BaseResult result = JSON.parseObject(s, BaseResult.class);
                                                        // On success, the open-time entry is cleared and
                                                        // "event_task_status_changed" is broadcast with
                                                        // status 1, isflow and the task id so that listening
                                                        // screens can refresh. Then the screen closes. On a
                                                        // server error the screen stays open, so the user
                                                        // can submit again.
                                                        if (result.isSuccess()) {
                                                            if (mApplication.hasAccountData(taskID + isflow + "")) {
                                                                mApplication.removeAccountData(taskID + isflow + "");
                                                            }
                                                            Intent intent = new Intent("event_task_status_changed");
                                                            intent.putExtra("status", 1);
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

                    } else {
                        ShopInfoDialog shopInfoDialog = new ShopInfoDialog(this, R.style.CustomDialog,
                                viewModel.getTaskData().getTbshopname(), viewModel.getTaskData().getSelltbuser(),
                                new ShopInfoDialog.callBack() {
                                    @Override
                                    public void call() {
                                        hbUrl1 = binding.edHbGoods1.getText().toString();
                                        hbUrl2 = binding.edHbGoods2.getText().toString();
                                        dnUrl1 = binding.edLlGoods1.getText().toString();
                                        dnUrl2 = binding.edLlGoods2.getText().toString();
                                        showDialog();
                                        OkHttpNetManager.getInstance().requestUpdateOrderBuy(taskID, isflow,
                                                1, imageParams1, imageParams2, imageParams3,
                                                paymoney, null, binding.etPickOrderid.getText().toString(),
                                                checkResult, taskType,
                                                hbUrl1, hbUrl2, dnUrl1, dnUrl2, binding.tvSearchKeyword.getText().toString(),
                                                new StringCallback() {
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
                                                            if (mApplication.hasAccountData(taskID + isflow + "")) {
                                                                mApplication.removeAccountData(taskID + isflow + "");
                                                            }
                                                            Intent intent = new Intent("event_task_status_changed");
                                                            intent.putExtra("status", 1);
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
            }
        }
    }

    /**
     * 提示商品未核对
     */
    private void showDoNotCheckedDialog() {
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("商品未核对，请先核对你找到的商品及店铺是否正确")
                .setPositiveButton("我知道了", null)
                .show();
    }


    /**
     * 底部按钮返回
     */
    @Override
    public void onBackPressed() {
        // While poplayout is visible no task has loaded, so there is nothing to lose and the
        // screen closes at once. Otherwise the user must confirm, because leaving discards all
        // entered data.
        if (binding.poplayout.getVisibility() == View.VISIBLE) {
            finish();
        } else {
            View view = getLayoutInflater().inflate(R.layout.alert_picklistconfirm, null);
            ((TextView) view.findViewById(R.id.msg))
                    .setText("返回后将不保存所做操作,下次需要重新上传截图哦,确定要返回吗？");
            ((TextView) view.findViewById(R.id.text)).setText("");

            // alert is captured by the listener below, so it must not be reassigned.
            AlertDialog alert = new AlertDialog.Builder(this).create();
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.btn_enter) {

                        finish();
                        alert.dismiss();
                    } else {
                        alert.dismiss();
                    }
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


    /**
     * 装载图片
     */
    private void loadPic() {
        // An empty remark image string hides the whole image row.
        String remarkPicString = viewModel.getTaskData().getRemark_img();
        if (TextUtils.isEmpty(remarkPicString)) {
            binding.layoutSellerrequireinfo.linRequirepic.setVisibility(View.GONE);
        } else {
            binding.layoutSellerrequireinfo.linRequirepic.setVisibility(View.VISIBLE);
            final HashMap<Integer, ImgData> mRequirePicsMap = new HashMap<>();
            // Remark images are comma-separated URLs, and only the first three are shown. For
            // "a,b,c,d", ivRequire1 to ivRequire3 show a, b and c. The full array is still passed
            // to the viewer. Image views beyond the URL count keep their layout visibility.
            final String[] requirePicStrings = remarkPicString.split(",");
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), ViewPagerActivity.class);
                    intent.putExtra("imgdatas", mRequirePicsMap);
                    intent.putExtra("currentPositionId", v.getId());
                    intent.putExtra("urls", requirePicStrings);
                    startActivity(intent);
                }
            };

            ImageView[] imageViewIDs = {binding.layoutSellerrequireinfo.ivRequire1,
                    binding.layoutSellerrequireinfo.ivRequire2,
                    binding.layoutSellerrequireinfo.ivRequire3};
            int size = requirePicStrings.length;
            if (size > 3)
                size = 3;
            for (int i = 0; i < size; i++) {
                imageViewIDs[i].setVisibility(View.VISIBLE);
                // The map key is the image index, and each ImgData holds the view id. The click
                // listener passes the clicked view's id as currentPositionId so the viewer can
                // open at that image.
                mRequirePicsMap.put(i, new ImgData(imageViewIDs[i].getId(), "图片" + (i + 1),
                        "商家备注"));
                ImageLoader.getInstance()
                        .displayImage(requirePicStrings[i],
                                imageViewIDs[i], ImageLoadOptions.LOADING_OPTIONS);
                imageViewIDs[i].setOnClickListener(onClickListener);
            }
        }
        // The keyword button is hidden for PC tasks, matching the PC paste path that takes the
        // whole clipboard text.
        if (TaskDataUtil.isPCTask(viewModel.getTaskData().getTask_type())) {
            binding.layoutFindinfo.btnTaoKeyword.setVisibility(View.GONE);
        } else {
            binding.layoutFindinfo.btnTaoKeyword.setVisibility(View.VISIBLE);
        }
        // Without a product picture URL, the default file icon is shown instead.
        if (viewModel.getTaskData() != null && viewModel.getTaskData().getPic() != null) {
            ImageLoader.getInstance()
                    .displayImage(viewModel.getTaskData().getPic(),
                            binding.layoutBaseinfo.ivProduct,
                            ImageLoadOptions.LOADING_OPTIONS);
        } else {
            binding.layoutBaseinfo.
                    ivProduct.
                    setImageResource(R.drawable.icon_file_default);
        }
        // Index 0 and index 1 of the added goods are read only when the view model shows the
        // matching shop. So a visible second shop requires at least two entries.
        if (viewModel.getComShop1Visibility() == View.VISIBLE) {
            ImageLoader.getInstance()
                    .displayImage(viewModel.getmAddDatas().get(0).getPic(),
                            binding.layoutBaseinfo.ivCom1product,
                            ImageLoadOptions.LOADING_OPTIONS);
        }
        if (viewModel.getComShop2Visibility() == View.VISIBLE) {
            ImageLoader.getInstance()
                    .displayImage(viewModel.getmAddDatas().get(1).getPic(),
                            binding.layoutBaseinfo.ivCom2product,
                            ImageLoadOptions.LOADING_OPTIONS);
        }

        // taskType here is the value returned by the server in getTaskInfo().
        binding.layoutBaseinfo.ivTasktype
                .setImageDrawable(TaskDataUtil
                        .getTaskTypeDrawable(taskType));
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These bundle keys ("hub1", "hub2", "ll1", "ll2") are separate from the pastedURL keys
        // ("hubi1", "hub2", "ll1", "ll2"). Changing one set does not affect the other.
        outState.putString("hub1", binding.edHbGoods1.getText().toString());
        outState.putString("hub2", binding.edHbGoods2.getText().toString());
        outState.putString("ll1", binding.edLlGoods1.getText().toString());
        outState.putString("ll2", binding.edLlGoods2.getText().toString());
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The fallback is a single space, not an empty string. TextUtils.isEmpty(" ") is false, so
        // a slot restored from the fallback passes the empty-link checks in commit(). Only the
        // text fields are restored: pastedURL, the repeat flags and wrongKeyWord keep their fresh
        // defaults after recreation.
        binding.edHbGoods1.setText(savedInstanceState.getString("hub1", " "));
        binding.edHbGoods2.setText(savedInstanceState.getString("hub2", " "));
        binding.edLlGoods1.setText(savedInstanceState.getString("ll1", " "));
        binding.edLlGoods2.setText(savedInstanceState.getString("ll2", " "));
    }
}
