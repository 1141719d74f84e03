/*
 * Starts the reel share flow by rendering a share background from a media thumbnail on the shared
 * task executor, colored blue_5.
 */
package app.reels;

import android.app.Activity;
import android.graphics.RectF;

import com.instap.R;

public final class ReelShareSheetPresenter {
    public final void showShareSheet(UserSession userSession, Activity activity, Media item, int clickedPosition, boolean showOneToOneDirectShare, RectF entryViewBounds, RectF exitViewBounds, String entryPointModule) {
        // For a carousel the thumbnail comes from the child at clickedPosition, otherwise from the
        // item itself. All other arguments go to the callback for use once rendering ends.
        ShareBackgroundRenderer.render(activity, item.isCarousel() ? item.getCarouselMedia(clickedPosition).getThumbnailUrl(activity) : item.getThumbnailUrl(activity), TaskExecutor.getInstance(), ContextColors.getColor(activity, R.color.blue_5), new ReelShareBackgroundCallback(this, entryViewBounds, exitViewBounds, item, clickedPosition, showOneToOneDirectShare, entryPointModule, userSession, activity));
    }
}
