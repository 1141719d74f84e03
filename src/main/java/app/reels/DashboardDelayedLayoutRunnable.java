package app.reels;

import com.instap.R;

public final class DashboardDelayedLayoutRunnable implements Runnable {
    public final ShareSheetFragment fragment;

    @Override
    public final void run() {
        ShareSheetFragment reelDashboardFragment = this.fragment;
        // The runnable runs later, so the fragment may have been detached by then. Resources are
        // read only while it is added.
        if (reelDashboardFragment.isAdded()) {
            ViewUtil.setHeight(reelDashboardFragment.contentView, reelDashboardFragment.contentHeight + reelDashboardFragment.getResources().getDimensionPixelSize(R.dimen.direct_share_done_button_height));
        }
    }

    public DashboardDelayedLayoutRunnable(ShareSheetFragment reelDashboardFragment) {
        this.fragment = reelDashboardFragment;
    }
}
