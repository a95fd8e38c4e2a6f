/*
 * Serves as the data binding component, giving every binding that uses it one shared ImageAdapter
 * that sets a Drawable directly on the ImageView.
 */
package com.vellanor.lwj;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingComponent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class AppComponent implements DataBindingComponent {

    ImageAdapter imageAdapter = new ImageAdapter();

    @Override
    public ImageAdapter getImageAdapter() {
        return imageAdapter;
    }
    /**
     * Its binding method is not static, so bindings reach it through getImageAdapter on the
     * component passed to them.
     */
    public class ImageAdapter {

        @BindingAdapter(value = "android:src", requireAll = false)
        public void setImageUrl(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}}
