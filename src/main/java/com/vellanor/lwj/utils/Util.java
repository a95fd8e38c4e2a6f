package com.vellanor.lwj.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.vellanor.lwj.XwcApplicationLike;
import com.vellanor.lwj.network.OkHttpNetManager;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.Call;

/**
 * The app's helpers: texts, times, the clipboard, the screen and image files.
 */
public class Util {

    /** Answers whether the goods of a link belong to the task's shop (1) or not (0). */
    public interface checkIsDianneiProductListener {
        void isdiannei(int isdiannei);
    }

    public static boolean isEmptyOrNull(String s) {
        return s == null || s.length() == 0;
    }

    /** True for a non-empty string of digits only. */
    public static boolean isNumeric(String s) {
        return s != null && s.matches("[0-9]+");
    }

    /** A number without a trailing ".0" when it is whole: 12.0 gives "12", 12.5 gives "12.5". */
    public static String doubleTrans(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d)) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

    /** Reads a server time, "yyyy-MM-dd HH:mm:ss". */
    public static Date parseDate(String s) throws ParseException {
        if (s == null) throw new ParseException("no date", 0);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(s);
    }

    /** A time span as "HH:mm:ss"; the hours run past 24. */
    public static String getTimeCountdown(long millis) {
        long s = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /** A card number with all but its first and last four digits hidden. */
    public static String hideCardNo(String cardNo) {
        if (cardNo == null || cardNo.length() <= 8) return cardNo == null ? "" : cardNo;
        return cardNo.substring(0, 4) + " **** **** " + cardNo.substring(cardNo.length() - 4);
    }

    /** A bank account number in groups of four digits. */
    public static String spiltBankAccount(String account) {
        if (account == null) return "";
        return account.replaceAll("\\s", "").replaceAll("(.{4})(?=.)", "$1 ");
    }

    /** True where the task is found by a search keyword: every type but the shop visit (10). */
    public static boolean getType(int taskType) {
        return taskType != 10;
    }

    public static void toastShortShow(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** The clipboard's text, or null when it holds none. */
    public static String getClipText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) return null;
        CharSequence text = cm.getPrimaryClip().getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }

    public static void clipString(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Empties the clipboard, so one copied text is pasted once. */
    public static void clealClipBoard(Context context) {
        clipString(context, "");
    }

    public static int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWidthPixels() {
        return getWidthPixels(XwcApplicationLike.getInstance());
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The file path of a picked image's address (a file: or a media store content: address). */
    public static String getFilePathByUri(ContentResolver resolver, Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String path = null;
        Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) path = cursor.getString(0);
            cursor.close();
        }
        return path;
    }

    /** Decodes an image file scaled down by a power of two until it fits width x height. */
    public static Bitmap resizeBitmapByOptions(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width || options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Writes a bitmap to a JPEG file, making its folder. */
    public static void bitmapToFile(Bitmap bitmap, String path, int quality) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
    }

    /**
     * Asks the server whether the goods of the link in text belong to the shop (shopname, seller
     * selltbuser) and tells the listener.
     */
    public static void checkIsDianneiProduct(String text, final Context context, String shopname, String selltbuser,
                                             final checkIsDianneiProductListener listener) {
        OkHttpNetManager.getInstance().requestCheckDianneiProduct(text, shopname, selltbuser, new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
                toastShortShow(context, "网络错误，请重试");
            }

            @Override
            public void onResponse(String s) {
                JSONObject result = JSON.parseObject(s);
                if (result.getBooleanValue("success")) {
                    listener.isdiannei(result.getIntValue("isdiannei"));
                } else {
                    toastShortShow(context, result.getString("msg"));
                }
            }
        });
    }
}
