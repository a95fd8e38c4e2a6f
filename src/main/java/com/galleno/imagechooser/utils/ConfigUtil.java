/*
 * Reads and writes strings in the private preferences file "imagechooser_config". Each getInstance
 * builds a new wrapper, but every wrapper opens the same file through the application context, so
 * they all see the same values.
 */
package com.galleno.imagechooser.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The image chooser's settings, kept in SharedPreferences.
 */
public class ConfigUtil {
	/** The chosen images, as "path:timeMs," entries. */
	public static final String C_SELECTED_IMAGES = "selected_images";

	private final SharedPreferences preferences;

	private ConfigUtil(Context context) {
		preferences = context.getApplicationContext().getSharedPreferences("imagechooser_config", Context.MODE_PRIVATE);
	}

	/** The settings of the context's app; every instance reads the one shared file. */
	public static ConfigUtil getInstance(Context context) {
		return new ConfigUtil(context);
	}

	/** The stored value, or "" when there is none. */
	public String get(String key) {
		return preferences.getString(key, "");
	}

	public void save(String key, String value) {
		// apply writes to disk in the background, but a get made right after already sees the new
		// value in memory.
		preferences.edit().putString(key, value).apply();
	}
}
