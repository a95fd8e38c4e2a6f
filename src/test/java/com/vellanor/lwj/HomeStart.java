/*
 * Launches MainActivity under Robolectric against StubServer, waits for the home screen to fill,
 * and prints its visible texts and any open AlertDialog. It then draws the decor view to a PNG.
 * Native graphics mode is what makes the drawing produce real pixels. The qualifiers fix the
 * screen at 360×640 dp, which at xhdpi gives a 720×1280 image. The server is stopped in finally
 * even when a step throws.
 */
package com.vellanor.lwj;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellanor.lwj.activity.MainActivity;
import com.vellanor.lwj.constant.ApiConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;

import stubserver.StubServer;

/**
 * Starts the app as a user would: the server stand-in, then the launcher. Prints what the home
 * screen shows and saves it as target/home.png. Run by the README's start command only (its name
 * is not one that mvn test picks up).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeStart {
    @Test
    public void start() throws Exception {
        // The port comes from BASE_URL, so the app's own requests reach this server.
        StubServer server = StubServer.start(URI.create(ApiConstant.BASE_URL).getPort());
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ImageView banner = activity.findViewById(R.id.gifiv);
            TextView gold = activity.findViewById(R.id.tv_getmoney);
            TextView notice = activity.findViewById(R.id.tv_notice);
            // Lets the requests answer and the banner download, then the requests made twice.
            for (int i = 0; i < 100 && (banner.getDrawable() == null || gold.length() == 0 || notice.length() == 0); i++) {
                // Each idle is 100 ms of real time plus 100 ms of looper time, so this loop gives
                // up after about 10 s even if a view is still empty.
                idle();
            }
            // Then about one more second on both clocks, whatever the first loop found.
            for (int i = 0; i < 10; i++) {
                idle();
            }
            View decor = activity.getWindow().getDecorView();
            System.out.println("The home screen shows:");
            print(decor);
            // Only the most recent AlertDialog is reported, and only while it shows.
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                        + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
            }
            // Uses the decor view's laid-out size, so the image matches the configured screen.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so a target folder must exist there.
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/home.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Sleeps in real time so network threads can answer, then advances the main looper's clock so
     * posted and delayed work runs.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The texts of the shown views, one a line, in screen order. */
    private static void print(View view) {
        // Skips a view that is not VISIBLE together with its whole subtree; buttons are TextViews
        // too, so their labels print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
