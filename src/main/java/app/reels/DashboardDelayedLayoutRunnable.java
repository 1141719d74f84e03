/*
 * Resizes the share sheet's content view to its stored content height plus the done-button height,
 * but only while the fragment is added, since the resize reads the fragment's resources.
 */
package app.reels;

import com.instap.R;

public final class DashboardDelayedLayoutRunnable implements Runnable {
    public final ShareSheetFragment fragment;

    @Override
    public final void run() {
        if (this.fragment.isAdded()) {
            ViewUtil.setHeight(this.fragment.contentView, this.fragment.contentHeight + this.fragment.getResources().getDimensionPixelSize(R.dimen.direct_share_done_button_height));
        }
    }

    public DashboardDelayedLayoutRunnable(ShareSheetFragment fragment) {
        this.fragment = fragment;
    }
}
