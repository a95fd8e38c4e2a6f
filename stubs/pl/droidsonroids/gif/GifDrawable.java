/*
 * Stand-in for android-gif-drawable's GifDrawable (not usable here: the served package decodes
 * with native libraries built for Android devices). Written from its callers: it decodes the
 * file's first frame with Android's BitmapFactory and shows it still.
 */
package pl.droidsonroids.gif;

import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {
    /** Decodes the GIF file at filePath; throws when it is missing or no image. */
    public GifDrawable(String filePath) throws IOException {
        super(filePath);
        if (getBitmap() == null) {
            throw new IOException("Cannot decode " + filePath);
        }
    }
}
