/*
 * Shows an animated image from a URL through a single-entry disk cache. showGIF makes sure the
 * cache directory exists and names the file by URL-encoding the URL. It reuses the file only when
 * account data "path_main_gif" holds that exact path; otherwise it downloads through
 * OkHttpNetManager. A successful download records the path and then displays the file.
 * showGIFByPath decodes a path ending in "gif" as a GifDrawable and hands any other path to
 * ImageLoader. Only one path is recorded at a time, so showing a different URL replaces the
 * earlier record.
 */
package com.vellanor.lwj.image;

import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.constant.AppConstant;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.net.URLEncoder;

import okhttp3.Call;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class GIFHelper {
    public static void showGIF(final GifImageView imageView, final String url) {
        File file = new File(AppConstant.IMAGECACHE_PATH);
        if (!file.exists()) file.mkdirs();

        String destPath = AppConstant.IMAGECACHE_PATH + URLEncoder.encode(url); //地址编码
        file = new File(destPath);
        // A cached file is reused only when "path_main_gif" records it, which a completed download
        // of this URL does. Otherwise any existing file, such as one a failed download left, is
        // deleted and fetched again.
        if (file.exists() && destPath.equals(XwcApplicationLike.getInstance().getAccountData("path_main_gif"))) {
            showGIFByPath(imageView, destPath);
        } else {
            if (file.exists()) file.delete();
            downloadFromUrl(imageView, url);
        }
    }

    public static void downloadFromUrl(final GifImageView imageView, final String url) {
        // The callback writes into the same directory under the same encoded name that showGIF
        // checks, so a finished download lands exactly at destPath.
        OkHttpNetManager.getInstance().download(url, new FileCallBack(AppConstant.IMAGECACHE_PATH, URLEncoder.encode(url)) {

            @Override
            public void onError(Call call, Exception e) {

            }

            @Override
            public void inProgress(float progress, long total) {

            }

            @Override
            public void onResponse(File file) {
                // The path is recorded first, and the display then reads it back; this record is
                // what lets showGIF reuse the file later.
                XwcApplicationLike.getInstance().setAccountData("path_main_gif", AppConstant.IMAGECACHE_PATH + URLEncoder.encode(url));
                showGIFByPath(imageView, XwcApplicationLike.getInstance().getAccountData("path_main_gif"));
            }
        });
    }

    public static void showGIFByPath(final GifImageView imageView, final String filePath) {
        File file = new File(filePath);

        if (file.exists()) {
            try {
                // The check is case-insensitive, so ".GIF" files also take the GifDrawable route.
                if (filePath.toLowerCase().endsWith("gif")) {
                    GifDrawable gifDrawable = new GifDrawable(filePath);
                    imageView.setImageDrawable(gifDrawable);
                } else {
                    ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(filePath), imageView);
                }
            } catch (Exception e) {
                // Decoding errors are only printed, and the view keeps whatever it showed before;
                // a missing file is skipped without any output.
                e.printStackTrace();
            }
        }
    }
}
