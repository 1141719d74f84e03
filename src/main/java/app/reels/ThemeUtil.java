/*
 * Returns the resource id a theme attribute resolves to, following references; the id is 0 if the
 * attribute doesn't resolve.
 */
package app.reels;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtil {
    public static int resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
