/*
 * Pairs a chosen image's file path with its time. Both fields are final and set only by the
 * constructor, and there are no setters.
 */
package com.vellanor.lwj.data;

import java.util.Date;

/**
 * An image the user chose: its file path and when it was taken.
 */
public class ImageData {
    private final String path;
    private final Date time;

    public ImageData(String path, Date time) {
        this.path = path;
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public Date getTime() {
        return time;
    }
}
