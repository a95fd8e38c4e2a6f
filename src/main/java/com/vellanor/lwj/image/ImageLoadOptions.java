/*
 * Holds shared Universal Image Loader display presets as constants. They differ in placeholder
 * drawables, in memory and disk caching, and in bitmap config: RGB_565 uses two bytes per pixel
 * with no alpha, while ARGB_8888 uses four bytes with alpha. They also differ in scale type.
 */
package com.vellanor.lwj.image;

import android.graphics.Bitmap;

import com.vellanor.lwj.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class ImageLoadOptions {

    /**
     * The cached default: EXACTLY_STRETCHED scales the bitmap to the target size exactly,
     * upscaling if needed, and RGB_565 halves memory compared with ARGB_8888.
     */
    public static final DisplayImageOptions LOADING_OPTIONS = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.shensu_xiaotu_jiazaizhong)
            .showImageOnFail(R.drawable.rwxq_tupian)
            .cacheInMemory(true).cacheOnDisk(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();

    /**
     * For full-quality originals: NONE_SAFE keeps the source size unless it is too large to draw,
     * and nothing is cached, so each display loads the image again.
     */
    public static final DisplayImageOptions LOADING_ORIGIN_OPTIONS = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.shensu_xiaotu_jiazaizhong)
            .showImageOnFail(R.drawable.rwxq_tupian)
            .cacheInMemory(false)
            .cacheOnDisk(false)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .imageScaleType(ImageScaleType.NONE_SAFE)
            .build();

    /**
     * The same settings as LOADING_OPTIONS without any caching; LOADING_OPTIONS_NOCACHE below is
     * configured identically.
     */
    public static final DisplayImageOptions LOADING_NOCACHE_OPTIONS = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.shensu_xiaotu_jiazaizhong)
            .showImageOnFail(R.drawable.rwxq_tupian)
            .cacheInMemory(false)
            .cacheOnDisk(false)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();


    /**
     * Uses one drawable for both loading and failure, and sets no scale type, so the library
     * default applies.
     */
    public static final DisplayImageOptions UPLOADOVER_LOADING_OPTIONS = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.uploadoverloading)
            .showImageOnFail(R.drawable.uploadoverloading)
            .cacheInMemory(true).cacheOnDisk(true)
            .bitmapConfig(Bitmap.Config.RGB_565).build();

    /**
     * Has no loading placeholder, so the view stays as it is until the image arrives; a failure
     * shows the default avatar drawable.
     */
    public static final DisplayImageOptions DISPLAY_ROUND_OPTIONS = new DisplayImageOptions.Builder()
            .showImageOnFail(R.drawable.defaultavatar)
            .cacheInMemory(true).cacheOnDisk(true)
            .bitmapConfig(Bitmap.Config.RGB_565).displayer(new CircleDisplayer()).build();


    public static final DisplayImageOptions LOADING_OPTIONS_NOCACHE = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.shensu_xiaotu_jiazaizhong)
            .showImageOnFail(R.drawable.rwxq_tupian)
            .cacheInMemory(false).cacheOnDisk(false)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();

    /**
     * Sets no placeholders at all, so the view shows nothing new while loading or after a failure.
     */
    public static final DisplayImageOptions NIUBI_OPTIONS = new DisplayImageOptions.Builder()
            .cacheOnDisk(false).cacheInMemory(false).bitmapConfig(Bitmap.Config.ARGB_8888).imageScaleType(ImageScaleType.NONE_SAFE)
            .build();
}
