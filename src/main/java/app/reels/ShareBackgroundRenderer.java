/*
 * Builds a share background off the UI thread. It downloads the thumbnail, paints a color behind
 * it and writes it as a PNG in the cache directory. It then posts either the File or any exception
 * back to the UI thread.
 */
package app.reels;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public final class ShareBackgroundRenderer {
    public static void render(Activity activity, String thumbnailUrl, Executor executor, int color, ResultCallback callback) {
        executor.execute(() -> {
            try (var in = new URL(thumbnailUrl).openStream()) {
                // Canvas needs a mutable bitmap, hence the ARGB_8888 copy; a null decode throws
                // here and ends in onFailure.
                Bitmap background = BitmapFactory.decodeStream(in).copy(Bitmap.Config.ARGB_8888, true);
                // DST_OVER fills only transparent areas with the color and leaves opaque pixels
                // unchanged.
                new Canvas(background).drawColor(color, PorterDuff.Mode.DST_OVER);
                File file = File.createTempFile("share_background", ".png", activity.getCacheDir());
                try (var out = new FileOutputStream(file)) {
                    background.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                activity.runOnUiThread(() -> callback.onSuccess(file));
            } catch (Exception e) {
                activity.runOnUiThread(() -> callback.onFailure(e));
            }
        });
    }
}
