/*
 * Resolves a color resource id to ARGB through the context's current theme.
 */
package app.reels;

import android.content.Context;

public final class ContextColors {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
