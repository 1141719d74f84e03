/*
 * Robolectric tests that drive TransparentModalActivity. They cover the comments dashboard built
 * from a URI, the share flows that render a background and open a follow-up modal, and dragging
 * the sheet. Asynchronous results are polled while the main looper is idled.
 */
package app.reels;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import android.widget.LinearLayout;
import com.instagram.modal.TransparentModalActivity;
import com.instap.R;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ReelsTest {
    /**
     * Polls up to 250 times at 20 ms (about five seconds) and idles the main looper each round so
     * posted callbacks run; it returns null on timeout.
     */
    private static <T> T await(Supplier<T> result) throws Exception {
        T value;
        for (int i = 0; (value = result.get()) == null && i < 250; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value;
    }

    private static Activity start(Intent intent) {
        return Robolectric.buildActivity(TransparentModalActivity.class, intent).setup().get();
    }

    /**
     * Launches the next started intent and checks that its content frame got a background, meaning
     * the rendered file path reached the fragment.
     */
    private static String awaitModal(Activity activity) throws Exception {
        Intent modal = await(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull(start(modal).findViewById(android.R.id.content).getBackground());
        return modal.getStringExtra("module_name");
    }

    @Test
    public void dashboard() {
        // Two commenter values and a text parameter make the dashboard build its summary row.
        Activity activity = start(new Intent(null, Uri.parse("reels://dashboard?commenter=ana&commenter=bo&text=ana+and+bo+commented")));
        View button = activity.findViewById(R.id.comments_results_view_comments_button);
        // The content view must be as tall as the row's container plus the done button height.
        assertEquals(((View) button.getParent()).getHeight() + activity.getResources().getDimensionPixelSize(R.dimen.direct_share_done_button_height), activity.findViewById(R.id.content_view).getLayoutParams().height);
        button.performClick();
        // The dialog's second entry must be the second commenter.
        assertEquals("bo", ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getItemAtPosition(1));
    }

    @Test
    public void shares() throws Exception {
        Activity activity = start(null);
        String url = getClass().getResource("/thumbnail.png").toString();
        // A carousel opened at position 1, whose second child has the test image URL, should open
        // "reel_share_sheet".
        new ReelShareSheetPresenter().showShareSheet(null, activity, new Media("", new Media(""), new Media(url)), 1, false, null, null, null);
        assertEquals("reel_share_sheet", awaitModal(activity));
        // Rendering straight into the guide callback should open "reel_guide_share" with a
        // background.
        ShareBackgroundRenderer.render(activity, url, TaskExecutor.getInstance(), 0, new ReelGuideShareCallback(null, null, new EntryPointInfo(null), null, activity));
        assertEquals("reel_guide_share", awaitModal(activity));
        // A plain item opened at position 0 is expected to end in the unknown-error toast.
        new ReelShareSheetPresenter().showShareSheet(null, activity, new Media(""), 0, false, null, null, null);
        assertEquals(activity.getString(R.string.unknown_error_occured), await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void drag() {
        Activity activity = start(null);
        LinearLayout list = new LinearLayout(activity);
        list.addView(new View(activity));
        list.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        list.layout(0, 0, 0, 1000);
        // The unattached list is its own root view, laid out 1000 px tall; a move at y 275 should
        // size it to 580 and fade its row to half alpha.
        ShareSheetDragLayout dragLayout = new ShareSheetDragLayout(activity, list, list, 0, 0);
        dragLayout.contentListParent = list;
        dragLayout.maxContentHeight = 800;
        dragLayout.onTouch(list, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 275, 0));
        assertEquals(580, list.getLayoutParams().height);
        assertEquals(0.5f, list.getChildAt(0).getAlpha(), 0.001f);
    }
}
