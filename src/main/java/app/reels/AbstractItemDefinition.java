package app.reels;

import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractItemDefinition {
    public abstract View newView(int i, ViewGroup viewGroup);

    public abstract void bindView(int i, View view, Object obj, Object obj2);

    public abstract View getView(int i, View view, ViewGroup viewGroup, Object obj, Object obj2);

    public abstract void resetView(ViewBinder viewBinder, Object obj, Object obj2);

    public abstract int getViewTypeCount();
}
