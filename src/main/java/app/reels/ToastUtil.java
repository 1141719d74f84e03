/*
 * Shows a toast with the given string resource and duration constant.
 */
package app.reels;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {
    public static void show(Context context, int stringRes, int duration) {
        Toast.makeText(context, stringRes, duration).show();
    }
}
