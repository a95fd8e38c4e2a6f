package com.vellanor.lwj.image;

/**
 * The loader of bitmaps cached on the storage card that ImageManager holds.
 */
public class AsyncBitmapLoaderSD {
}
