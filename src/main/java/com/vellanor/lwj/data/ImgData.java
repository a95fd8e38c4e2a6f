/*
 * An image entry for the viewer, made Serializable so it can go into an Intent extra. Its three
 * public final fields are set once and read directly.
 */
package com.vellanor.lwj.data;

import java.io.Serializable;

/**
 * An image the image viewer shows: the view it was tapped on, its address and the group it
 * belongs to. It travels in an Intent extra.
 */
public class ImgData implements Serializable {
    public final int viewId;
    public final String name;
    public final String group;

    public ImgData(int viewId, String name, String group) {
        this.viewId = viewId;
        this.name = name;
        this.group = group;
    }
}
