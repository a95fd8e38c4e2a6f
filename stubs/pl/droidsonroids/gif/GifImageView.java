/*
 * Stand-in for android-gif-drawable's GifImageView (not usable here: the served package decodes
 * with native libraries built for Android devices). Written from its callers: an ImageView that
 * layouts can name.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
