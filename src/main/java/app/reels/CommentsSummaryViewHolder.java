package app.reels;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.instagram.common.ui.base.IgButton;
import com.instap.R;

/**
 * Finds the summary row's views once per inflated row. The fields assume the layout gives these ids
 * these widget types.
 */
public final class CommentsSummaryViewHolder {
    public final Context context;
    public final ImageView socialContextImage;
    public final IgButton viewCommentsButton;

    public CommentsSummaryViewHolder(View view) {
        this.context = view.getContext();
        this.socialContextImage = view.findViewById(R.id.comments_results_social_context);
        this.viewCommentsButton = view.findViewById(R.id.comments_results_view_comments_button);
    }
}
