/*
 * View model that carries one comments summary into a dashboard row binding.
 */
package app.reels;

public final class DashboardItem {
    public final CommentsSummary commentsSummary;

    public DashboardItem(CommentsSummary commentsSummary) {
        this.commentsSummary = commentsSummary;
    }
}
