/*
 * Saves the selected images to one config entry and reads them back: each image is stored as its
 * path, a colon, its time in milliseconds and a comma.
 */
package com.galleno.imagechooser.utils;

import android.content.Context;
import android.text.TextUtils;

import com.vellanor.lwj.data.ImageData;

import java.util.ArrayList;
import java.util.Date;

public class Util {
	/**
	 * 获取保存的选中图片列表
	 * 
	 * @param context
	 * @return
	 */
	public static ArrayList<ImageData> getSeletedImages(Context context) {
		ArrayList<ImageData> selectedList = new ArrayList<ImageData>();
		String images = ConfigUtil.getInstance(context).get(ConfigUtil.C_SELECTED_IMAGES);
		if (!TextUtils.isEmpty(images)) {
			String[] imgArr = images.split(",");
			for (String item : imgArr) {
				if (!TextUtils.isEmpty(item)) {
					String[] imgData = item.split(":");
					// An entry whose path holds a colon splits into more than two parts and is
					// skipped; a time that is not a number makes Long.valueOf throw.
					if (imgData.length == 2) {
						ImageData image = new ImageData(imgData[0], new Date(Long.valueOf(imgData[1])));
						selectedList.add(image);
					}
				}
			}
		}
		return selectedList;
	}

	/**
	 * 保存选中的图片地址
	 * 
	 * @param context
	 * @param imgList
	 *            图片列表
	 */
	public static void saveSelectedImags(Context context, ArrayList<ImageData> imgList) {
		// A null list leaves the stored value as it was; an empty list stores an empty string,
		// which reads back as an empty list.
		if (imgList != null) {
			StringBuffer result = new StringBuffer("");
			for (ImageData item : imgList) {
				// For example, /a.jpg at 1000 ms and /b.jpg at 2000 ms are stored as
				// "/a.jpg:1000,/b.jpg:2000,".
				result.append(item.getPath()).append(":").append(item.getTime().getTime()).append(",");
			}
			ConfigUtil.getInstance(context).save(ConfigUtil.C_SELECTED_IMAGES, result.toString());
		}
	}

}
