/*
 * Sets a view's height in pixels and requests layout; the view needs existing layout params.
 */
package app.reels;

import android.view.View;

public final class ViewUtil {
    public static void setHeight(View view, int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }
}
