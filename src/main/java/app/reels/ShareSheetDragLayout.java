/*
 * A drag layout for the share sheet whose content list grows with the drag. The list height scales
 * linearly with the open fraction, and its children fade in late in the drag. Drag view height and
 * corner radius come from dimension resources.
 */
package app.reels;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.instap.R;

public final class ShareSheetDragLayout extends DragLayout {
    public ViewGroup contentListParent;
    public float maxContentHeight;

    @Override
    public final void onDragProgress(float contentListAlpha, float fullyOpenFraction) {
        super.onDragProgress(contentListAlpha, fullyOpenFraction);
        // With no content list set, only the superclass handling runs. Otherwise the alpha passed
        // in is replaced by one computed from the open fraction.
        if (this.contentListParent != null) {
            // For example, a maxContentHeight of 400 at fraction 0.5 gives a height of 200 pixels.
            float newHeight = this.maxContentHeight * fullyOpenFraction;
            this.contentListParent.getLayoutParams().height = Math.round(newHeight);
            this.contentListParent.requestLayout();
            // Children stay hidden until 45% open, then fade in over the rest of the way.
            if (fullyOpenFraction < 0.45f) {
                contentListAlpha = 0.0f;
            } else {
                // At 0.45 this gives 0, at 0.725 it gives 0.5, and at 1.0 it gives 1.
                contentListAlpha = (fullyOpenFraction - 0.45f) / 0.55f;
            }
            for (int i = 0; i < this.contentListParent.getChildCount(); i++) {
                this.contentListParent.getChildAt(i).setAlpha(contentListAlpha);
            }
        }
    }

    public ShareSheetDragLayout(Context context, View content, View nuxAnimationOverlay, int contentTopOffset, int closedPeekHeight) {
        super(content, nuxAnimationOverlay, contentTopOffset, context.getResources().getDimensionPixelSize(R.dimen.direct_share_sheet_drag_view_height), context.getResources().getDimensionPixelSize(R.dimen.direct_action_log_corner_radius), closedPeekHeight);
    }
}
