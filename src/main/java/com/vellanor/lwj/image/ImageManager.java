/*
 * Provides one lazily created ImageManager, plus an AsyncBitmapLoaderSD that is shared through a
 * static field rather than through the instance.
 */
package com.vellanor.lwj.image;

public class ImageManager {

    private static ImageManager instance = null;
    public static AsyncBitmapLoaderSD asyncBitmapLoader = new AsyncBitmapLoaderSD();// 异步加载图片的工具


    public static ImageManager getInstance() {
        if (instance == null) {
            instance = new ImageManager();
        }
        return instance;
    }
}
