/*
 * Handles the result of rendering a share background for voting. It works like the guide callback
 * but passes no entry point. On success it bundles the entry and exit view bounds and the rendered
 * file's absolute path, then opens a transparent modal activity named by a string-table entry. On
 * failure it shows a short generic error toast.
 */
package app.reels;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.widget.Toast;

import com.instagram.modal.TransparentModalActivity;
import com.instap.R;

import java.io.File;

public final class ReelVotingShareCallback implements ResultCallback {
    public final Activity activity;
    public final RectF entryViewBounds;
    public final RectF exitViewBounds;
    public final UserSession userSession;

    @Override
    public final void onSuccess(Object result) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("ReelVotingShareFragment.ARGUMENTS_KEY_ENTRY_VIEW_BOUNDS", this.entryViewBounds);
        bundle.putParcelable("ReelVotingShareFragment.ARGUMENTS_KEY_EXIT_VIEW_BOUNDS", this.exitViewBounds);
        // The result is cast to File, so a result of another type throws here.
        bundle.putString("ReelVotingShareFragment.ARGUMENTS_KEY_BACKGROUND_FILE_PATH", ((File) result).getAbsolutePath());
        ModalActivityLauncher.create(this.userSession, TransparentModalActivity.class, StringTable.get(220), bundle, this.activity).start(this.activity);
    }

    @Override
    public final void onFailure(Exception exception) {
        ToastUtil.show(this.activity, R.string.unknown_error_occured, Toast.LENGTH_SHORT);
    }

    public ReelVotingShareCallback(RectF entryViewBounds, RectF exitViewBounds, UserSession userSession, Activity activity) {
        this.entryViewBounds = entryViewBounds;
        this.exitViewBounds = exitViewBounds;
        this.userSession = userSession;
        this.activity = activity;
    }
}
