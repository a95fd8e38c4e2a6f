package com.vellanor.lwj.constant;

import java.io.File;

/**
 * Paths the app keeps its files under.
 */
public class AppConstant {
    /**
     * The downloaded banner images. It lies in the temporary directory, which Android sets to the
     * app's cache; callers append a file name, so it ends with a separator.
     */
    public static final String IMAGECACHE_PATH = System.getProperty("java.io.tmpdir") + File.separator
            + "lwj" + File.separator + "imagecache" + File.separator;
}
