/*
 * Base share sheet. It inflates the layout, sets the container background from an image path in
 * the launching intent, lets subclasses add rows, then measures them and hands that height to a
 * drag layout. The done button finishes the host activity.
 */
package app.reels;

import android.app.Fragment;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instap.R;

public class ShareSheetFragment extends Fragment {
    public View contentView;
    public int contentHeight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.share_sheet, container, false);
        // The key is the runtime simple class name plus a suffix, so each subclass reads its own
        // key; a missing path gives a null drawable and no background.
        container.setBackground(Drawable.createFromPath(getActivity().getIntent().getStringExtra(getClass().getSimpleName() + ".ARGUMENTS_KEY_BACKGROUND_FILE_PATH")));
        ViewGroup contentList = view.findViewById(R.id.content_list);
        addContent(contentList);
        // addContent runs first so the rows are included; measure(0, 0) uses UNSPECIFIED specs,
        // which yields their natural height.
        contentList.measure(0, 0);
        this.contentHeight = contentList.getMeasuredHeight();
        this.contentView = view.findViewById(R.id.content_view);
        ShareSheetDragLayout dragLayout = new ShareSheetDragLayout(getActivity(), view, view.findViewById(R.id.drag_view), 0, 0);
        dragLayout.contentListParent = contentList;
        dragLayout.maxContentHeight = this.contentHeight;
        view.findViewById(R.id.done).setOnClickListener(v -> getActivity().finish());
        view.post(new DashboardDelayedLayoutRunnable(this));
        return view;
    }

    protected void addContent(ViewGroup contentList) {
    }
}
