/*
 * Turns vertical drags on a sheet's content view into an open fraction from 0 to 1. The
 * constructor gives the content a white rounded background and registers this object as its touch
 * listener. onTouch then maps each finger position to a fraction and passes it to onDragProgress,
 * the hook that subclasses override.
 */
package app.reels;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

public class DragLayout implements View.OnTouchListener {
    public final View nuxAnimationOverlay;
    public final int contentTopOffset;
    public final int dragViewHeight;
    public final int closedPeekHeight;

    public DragLayout(View content, View nuxAnimationOverlay, int contentTopOffset, int dragViewHeight, int cornerRadius, int closedPeekHeight) {
        this.nuxAnimationOverlay = nuxAnimationOverlay;
        this.contentTopOffset = contentTopOffset;
        this.dragViewHeight = dragViewHeight;
        this.closedPeekHeight = closedPeekHeight;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(cornerRadius);
        content.setBackground(background);
        content.setOnTouchListener(this);
    }

    @Override
    public final boolean onTouch(View content, MotionEvent event) {
        // A gesture is claimed only when it starts inside the top strip, which is dragViewHeight
        // pixels tall.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return event.getY() < this.dragViewHeight;
        }
        // closedY is the sheet's top when closed. With a 1000 px root, a 200 px peek and offset 0,
        // rawY 400 gives (800 − 400) / 800 = 0.5, which is then clamped to [0, 1].
        float closedY = content.getRootView().getHeight() - this.closedPeekHeight;
        float fraction = Math.max(0f, Math.min(1f, (closedY - event.getRawY()) / (closedY - this.contentTopOffset)));
        onDragProgress(fraction, fraction);
        return true;
    }

    /**
     * By default the overlay fades opposite to the content, so a fraction of 0.3 leaves it at
     * alpha 0.7.
     */
    public void onDragProgress(float contentListAlpha, float fullyOpenFraction) {
        this.nuxAnimationOverlay.setAlpha(1f - contentListAlpha);
    }
}
