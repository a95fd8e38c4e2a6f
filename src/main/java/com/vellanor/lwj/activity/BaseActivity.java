/*
 * The common base of the screens. onCreate caches the application, and initHeader or
 * setTitleContent wires the title bar's buttons to onClick. showDialog and dismissDialog manage
 * one reused, non-cancelable progress dialog, which onDestroy also dismisses. onHttpError and
 * onHeepException turn failed requests into toasts, and showTaskPictures fills the product images
 * of a task layout. initHeader looks up btn_back, btn_chat and tv_title by id, so the content view
 * must be set and contain them first.
 */
package com.vellanor.lwj.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vellanor.lwj.R;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.data.AddData;
import com.vellanor.lwj.data.BaseResult;
import com.vellanor.lwj.image.ImageLoadOptions;
import com.vellanor.lwj.utils.Util;

import java.util.List;

/**
 * The base of the app's screens: the title bar's buttons, a progress dialog while a request runs
 * and the messages of failed requests.
 */
public class BaseActivity extends FragmentActivity implements View.OnClickListener {
    protected ImageButton mBackButton;
    protected ImageButton mChatButton;
    protected Button mTitleButton;
    protected XwcApplicationLike mApplication;
    /**
     * Created on the first showDialog and reused after that; only the title and message change.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here, so subclasses can use mApplication only after calling super.onCreate.
        mApplication = XwcApplicationLike.getInstance();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity goes, so the dialog doesn't outlive its window.
        dismissDialog();
        super.onDestroy();
    }

    /** Wires the title bar of the content: back and chat come to onClick, title shows in it. */
    protected void initHeader(String title) {
        // The casts assume the current content has these ids; without them findViewById gives null
        // and setOnClickListener throws.
        mBackButton = (ImageButton) findViewById(R.id.btn_back);
        mBackButton.setOnClickListener(this);
        mChatButton = (ImageButton) findViewById(R.id.btn_chat);
        mChatButton.setOnClickListener(this);
        mTitleButton = (Button) findViewById(R.id.tv_title);
        mTitleButton.setText(title);
    }

    /** Shows activity_title with title in its bar and no chat; the content goes into R.id.title_content. */
    protected void setTitleContent(String title) {
        setContentView(R.layout.activity_title);
        initHeader(title);
        mChatButton.setVisibility(View.GONE);
    }

    /**
     * Back goes back; chat opens the conversation about the screen's task (its "taskID" extra).
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_chat:
                Intent intent = new Intent(getApplicationContext(), MessageDetailActivity.class);
                // The task id from this screen's own intent becomes the conversation's "bid". The
                // buyer id is read from "key_userid", which getCountInfo stores, and is "" before
                // the first counts arrive.
                intent.putExtra("bid", getIntent().getStringExtra("taskID"));
                intent.putExtra("s_userid", mApplication.getAccountData("key_userid"));
                startActivity(intent);
                break;
        }
    }

    /** Shows a progress dialog with msg under title ("" for none) until dismissDialog. */
    public void showDialog(String msg, String title) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            // Not cancelable, so the user cannot close it while a request runs; only dismissDialog
            // closes it.
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    public void showDialog() {
        // Shows the standard submitting text with an empty title.
        showDialog("提交中...", "");
    }

    public void dismissDialog() {
        // Does nothing when no dialog was made yet or it is already hidden, so callbacks can call
        // it unconditionally.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /** Tells the user why the server refused a request. */
    public void onHttpError(BaseResult result) {
        // An empty or null server message falls back to a generic "request failed, retry" text.
        Util.toastShortShow(getApplicationContext(), TextUtils.isEmpty(result.getMsg()) ? "请求失败，请重试" : result.getMsg());
    }

    /** Tells the user that a request did not reach the server. */
    public void onHeepException(Exception e) {
        // The exception itself is not shown; the user always sees the same network message.
        Util.toastShortShow(getApplicationContext(), "网络连接失败，请检查网络后重试");
    }

    /**
     * Loads the task's picture into iv_product, and the extra goods' pictures into iv_com1product
     * and iv_com2product where their rows show and the layout has them.
     */
    public void showTaskPictures(String pic, List<AddData> addDatas, int comShop1Visibility, int comShop2Visibility) {
        ImageLoader.getInstance().displayImage(pic, (ImageView) findViewById(R.id.iv_product), ImageLoadOptions.LOADING_OPTIONS);
        ImageView com1product = (ImageView) findViewById(R.id.iv_com1product);
        // Each extra picture needs both the view in the layout and its row visible. With
        // comShop1Visibility VISIBLE and comShop2Visibility GONE, only addDatas.get(0) is loaded.
        // A visible row requires addDatas to hold that item.
        if (com1product != null && comShop1Visibility == View.VISIBLE) {
            ImageLoader.getInstance().displayImage(addDatas.get(0).getPic(), com1product, ImageLoadOptions.LOADING_OPTIONS);
        }
        ImageView com2product = (ImageView) findViewById(R.id.iv_com2product);
        if (com2product != null && comShop2Visibility == View.VISIBLE) {
            ImageLoader.getInstance().displayImage(addDatas.get(1).getPic(), com2product, ImageLoadOptions.LOADING_OPTIONS);
        }
    }
}
