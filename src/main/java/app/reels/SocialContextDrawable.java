/*
 * Draws one filled circle per social-context item followed by a text label, all sized from the
 * paint's text size. Set color, items and text, then call update before drawing so that the paint
 * color and intrinsic size match.
 */
package app.reels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;

import java.util.List;

public final class SocialContextDrawable extends ShapeDrawable {
    public int color;
    public List<String> items;
    public String text;

    public SocialContextDrawable(Context context) {
        // This is 12 dp converted to pixels, for example 24 px at density 2; draw uses it as the
        // circle cell radius.
        getPaint().setTextSize(12 * context.getResources().getDisplayMetrics().density);
    }

    public static void update(SocialContextDrawable drawable) {
        Paint paint = drawable.getPaint();
        paint.setColor(drawable.color);
        drawable.setIntrinsicHeight((int) paint.getTextSize() * 2);
        // Each item takes a cell twice the text size wide: with text size 24, two items and a 100
        // px label, the width is 196 and the height 48.
        drawable.setIntrinsicWidth((int) (paint.getTextSize() * 2 * drawable.items.size() + paint.measureText(drawable.text)));
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint paint = getPaint();
        float radius = paint.getTextSize();
        for (int i = 0; i < this.items.size(); i++) {
            canvas.drawCircle(radius * (1 + 2 * i), radius, radius * 0.8f, paint);
        }
        canvas.drawText(this.text, radius * 2 * this.items.size(), radius * 1.4f, paint);
    }
}
