/*
 * Stand-in for okhttputils' FileCallBack (com.zhy.http.okhttp, not served here), written from this
 * app's callers: saves the answer's body as destFileDir/destFileName and reports the progress on
 * the main thread.
 */
package com.zhy.http.okhttp.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

public abstract class FileCallBack extends Callback<File> {
    private final String destFileDir;
    private final String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /** Share of the file received so far (0 to 1) and the file's size (-1 when not told). */
    public abstract void inProgress(float progress, long total);

    /** Writes the body to the file; a failed download leaves no partial file behind. */
    @Override
    public File parseNetworkResponse(Response response) throws IOException {
        final long total = response.body().contentLength();
        File dir = new File(destFileDir);
        dir.mkdirs();
        File file = new File(dir, destFileName);
        Handler main = new Handler(Looper.getMainLooper());
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            long done = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                // When the length is unknown (-1), this stub reports 0, whereas okhttputils
                // divides the bytes received by the length as given.
                final float progress = total > 0 ? (float) done / total : 0f;
                main.post(() -> inProgress(progress, total));
            }
        } catch (IOException e) {
            file.delete();
            throw e;
        }
        return file;
    }
}
