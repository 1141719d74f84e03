/*
 * Holds the view type most recently set by setViewType.
 */
package app.reels;

public final class ViewBinder {
    public int viewType;

    public final void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
