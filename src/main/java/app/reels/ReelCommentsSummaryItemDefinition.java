/*
 * Adapts a dashboard comments-summary item to list rows. newView inflates the row and stores a
 * CommentsSummaryViewHolder as its tag. Both bindView and getView cast that tag back and pass it
 * to bindSummary. bindSummary reads the summary from the view model, draws its social-context
 * items and text into a drawable tinted with the theme's secondary text color, and sends
 * view-comments taps to the fragment. Only one view type, 0, exists.
 */
package app.reels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instagram.reels.dashboard.fragment.ReelDashboardFragment;
import com.instap.R;

public final class ReelCommentsSummaryItemDefinition extends AbstractItemDefinition {
    public final ReelDashboardFragment fragment;

    /**
     * The view model must yield a non-null summary. A new drawable and click listener are made on
     * every bind, so a recycled row shows only the current item.
     */
    public static void bindSummary(CommentsSummaryViewHolder viewHolder, DashboardItem viewModel, ReelDashboardFragment fragment, Context context) {
        CommentsSummary summary = CommentsSummaryLookup.fromViewModel(viewModel);
        Checks.notNull(summary);
        SocialContextDrawable drawable = new SocialContextDrawable(context);
        drawable.color = ContextColors.getColor(context, ThemeUtil.resolveAttribute(context, R.attr.textColorSecondary));
        drawable.items = summary.socialContextItems;
        drawable.text = summary.socialContextText;
        SocialContextDrawable.update(drawable);
        viewHolder.socialContextImage.setImageDrawable(drawable);
        viewHolder.viewCommentsButton.setOnClickListener(new ViewCommentsClickListener(fragment));
    }

    @Override
    public final View newView(int viewType, ViewGroup viewGroup) {
        int traceToken = TraceLogger.begin(-416781724);
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reel_dashboard_comments_results_summary, viewGroup, false);
        // Rows that do not come from newView have no holder tag, so the casts in bindView and
        // getView would fail on them.
        view.setTag(new CommentsSummaryViewHolder(view));
        TraceLogger.end(-187916838, traceToken);
        return view;
    }

    @Override
    public final void bindView(int viewType, View view, Object viewModel, Object arg) {
        int traceToken = TraceLogger.begin(196995103);
        // bindView takes the context from the row itself, while getView takes it from the parent.
        bindSummary((CommentsSummaryViewHolder) view.getTag(), (DashboardItem) viewModel, this.fragment, view.getContext());
        TraceLogger.end(-518737538, traceToken);
    }

    public ReelCommentsSummaryItemDefinition(ReelDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent, Object viewModel, Object arg) {
        int traceToken = TraceLogger.begin(1572492743);
        // A null convertView is inflated through newView as type 0; otherwise the recycled row and
        // its tag are reused.
        if (convertView == null) {
            convertView = newView(0, parent);
        }
        bindSummary((CommentsSummaryViewHolder) convertView.getTag(), (DashboardItem) viewModel, this.fragment, parent.getContext());
        TraceLogger.end(-1389704364, traceToken);
        return convertView;
    }

    @Override
    public final void resetView(ViewBinder viewBinder, Object viewModel, Object arg) {
        // Always view type 0, which matches the count of 1 in getViewTypeCount.
        viewBinder.setViewType(0);
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}
