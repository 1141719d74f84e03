/*
 * Handles a rendered share background. On success it opens the transparent modal with module
 * "reel_share_sheet"; on failure it shows the generic error toast. ShareBackgroundRenderer invokes
 * both methods on the UI thread.
 */
package app.reels;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.widget.Toast;

import com.instagram.modal.TransparentModalActivity;
import com.instap.R;

import java.io.File;

public final class ReelShareBackgroundCallback implements ResultCallback {
    public final Activity activity;
    public final UserSession userSession;

    @Override
    public final void onSuccess(Object result) {
        Bundle bundle = new Bundle();
        // The result must be a File, or a ClassCastException is thrown. The key prefix is
        // ShareSheetFragment's simple name, so only that exact class, and not its subclasses,
        // finds this path.
        bundle.putString("ShareSheetFragment.ARGUMENTS_KEY_BACKGROUND_FILE_PATH", ((File) result).getAbsolutePath());
        ModalActivityLauncher.create(this.userSession, TransparentModalActivity.class, "reel_share_sheet", bundle, this.activity).start(this.activity);
    }

    @Override
    public final void onFailure(Exception exception) {
        ToastUtil.show(this.activity, R.string.unknown_error_occured, Toast.LENGTH_SHORT);
    }

    /**
     * Stores the session and activity that onSuccess and onFailure use.
     */
    public ReelShareBackgroundCallback(ReelShareSheetPresenter presenter, RectF entryViewBounds, RectF exitViewBounds, Media item, int clickedPosition, boolean showOneToOneDirectShare, String entryPointModule, UserSession userSession, Activity activity) {
        this.userSession = userSession;
        this.activity = activity;
    }
}
