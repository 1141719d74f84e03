/*
 * Click listener that opens the fragment's comments dialog; the fragment must already hold a
 * summary.
 */
package app.reels;

import android.view.View;

import com.instagram.reels.dashboard.fragment.ReelDashboardFragment;

public final class ViewCommentsClickListener implements View.OnClickListener {
    public final ReelDashboardFragment fragment;

    public ViewCommentsClickListener(ReelDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.showComments();
    }
}
