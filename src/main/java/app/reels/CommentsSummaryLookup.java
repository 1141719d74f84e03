/*
 * Returns the item's comments summary; a null item throws NullPointerException.
 */
package app.reels;

public final class CommentsSummaryLookup {
    public static CommentsSummary fromViewModel(DashboardItem viewModel) {
        return viewModel.commentsSummary;
    }
}
