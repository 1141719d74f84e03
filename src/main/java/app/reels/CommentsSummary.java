/*
 * Holds the commenter names and summary sentence for a comments row; both references are fixed at
 * construction.
 */
package app.reels;

import java.util.List;

public final class CommentsSummary {
    public final List<String> socialContextItems;
    public final String socialContextText;

    public CommentsSummary(List<String> socialContextItems, String socialContextText) {
        this.socialContextItems = socialContextItems;
        this.socialContextText = socialContextText;
    }
}
