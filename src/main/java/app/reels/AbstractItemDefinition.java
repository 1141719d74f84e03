/*
 * Contract for a list-row definition that creates, binds, resets and returns row views by view
 * type, with getViewTypeCount giving the number of types.
 */
package app.reels;

import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractItemDefinition {
    public abstract View newView(int viewType, ViewGroup viewGroup);

    public abstract void bindView(int viewType, View view, Object viewModel, Object arg);

    public abstract View getView(int position, View convertView, ViewGroup parent, Object viewModel, Object arg);

    public abstract void resetView(ViewBinder viewBinder, Object viewModel, Object arg);

    public abstract int getViewTypeCount();
}
