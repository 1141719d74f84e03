/*
 * Share sheet that adds a comments summary row when the launch URI carries "commenter" values.
 * showComments lists those commenters in a dialog titled with the summary text.
 */
package com.instagram.reels.dashboard.fragment;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.ViewGroup;

import app.reels.CommentsSummary;
import app.reels.DashboardItem;
import app.reels.ReelCommentsSummaryItemDefinition;
import app.reels.ShareSheetFragment;

public class ReelDashboardFragment extends ShareSheetFragment {
    public CommentsSummary summary;

    @Override
    protected void addContent(ViewGroup contentList) {
        Uri link = getActivity().getIntent().getData();
        // The summary is set only when at least one commenter exists, so showComments needs this
        // row to have been built.
        if (link != null && !link.getQueryParameters("commenter").isEmpty()) {
            this.summary = new CommentsSummary(link.getQueryParameters("commenter"), link.getQueryParameter("text"));
            // Builds the single row at position 0, with no recycled view, from the summary wrapped
            // in a DashboardItem.
            contentList.addView(new ReelCommentsSummaryItemDefinition(this).getView(0, null, contentList, new DashboardItem(this.summary), null));
        }
    }

    public void showComments() {
        new AlertDialog.Builder(getActivity()).setTitle(this.summary.socialContextText).setItems(this.summary.socialContextItems.toArray(new String[0]), null).show();
    }
}
