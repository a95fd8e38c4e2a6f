package com.vellanor.lwj.utils;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.image.ImageLoadOptions;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;

import okhttp3.Call;

/**
 * Uploads the screenshots of a task with the token stored under "key_uptoken_image" and shows
 * them in the image view they were picked for.
 */
public class UploadUtil {

    /** Hands back the address the server serves an uploaded image at. */
    public interface returnUrlListener {
        void returnUrl(String url);
    }

    /**
     * Uploads the image at tempPath for the task and shows it in the view viewId of activity:
     * the local file while it uploads, then the server's copy. progressView (may be null) shows
     * while uploading; options (null: UPLOADOVER_LOADING_OPTIONS) display the images. lastModified
     * and taskType are not sent: the server names the file itself.
     */
    public static void uploadNewImgByUploadImageView(final Activity activity, int viewId, String taskId,
                                                     String tempPath, final View progressView, long lastModified,
                                                     int taskType, DisplayImageOptions options,
                                                     final returnUrlListener listener) {
        final ImageView imageView = (ImageView) activity.findViewById(viewId);
        final DisplayImageOptions displayOptions = options == null ? ImageLoadOptions.UPLOADOVER_LOADING_OPTIONS : options;
        ImageLoader.getInstance().displayImage("file://" + tempPath, imageView, displayOptions);
        setVisibility(progressView, View.VISIBLE);
        String token = XwcApplicationLike.getInstance().getAccountData("key_uptoken_image");
        OkHttpNetManager.getInstance().uploadImage(token, taskId, new File(tempPath), new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
                setVisibility(progressView, View.GONE);
                Util.toastShortShow(activity, "图片上传失败，请重试");
            }

            @Override
            public void onResponse(String s) {
                setVisibility(progressView, View.GONE);
                JSONObject result = JSON.parseObject(s);
                if (result.getBooleanValue("success")) {
                    String url = result.getString("url");
                    ImageLoader.getInstance().displayImage(url, imageView, displayOptions);
                    listener.returnUrl(url);
                } else {
                    Util.toastShortShow(activity, result.getString("msg"));
                }
            }
        });
    }

    private static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
