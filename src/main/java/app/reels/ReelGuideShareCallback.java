/*
 * Handles the result of rendering a share background for a guide. On success it puts the entry and
 * exit view bounds, the entry point's parcelable form and the rendered file's absolute path into a
 * Bundle. It then opens a transparent modal activity under the "reel_guide_share" name with that
 * bundle. On failure it shows a short generic error toast instead.
 */
package app.reels;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.widget.Toast;

import com.instagram.modal.TransparentModalActivity;
import com.instap.R;

import java.io.File;

public final class ReelGuideShareCallback implements ResultCallback {
    public final Activity activity;
    public final RectF entryViewBounds;
    public final EntryPointInfo entryPoint;
    public final RectF exitViewBounds;
    public final UserSession userSession;

    @Override
    public final void onSuccess(Object result) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("ReelGuideShareFragment.ARGUMENTS_KEY_ENTRY_VIEW_BOUNDS", this.entryViewBounds);
        bundle.putParcelable("ReelGuideShareFragment.ARGUMENTS_KEY_EXIT_VIEW_BOUNDS", this.exitViewBounds);
        bundle.putParcelable("ReelGuideShareFragment.ARGUMENTS_KEY_ENTRY_POINT", this.entryPoint.getParcelable());
        // The success result is cast to File, so any other result type throws ClassCastException
        // here.
        bundle.putString("ReelGuideShareFragment.ARGUMENTS_KEY_BACKGROUND_FILE_PATH", ((File) result).getAbsolutePath());
        // The same activity is passed both to create the launcher and to start it.
        ModalActivityLauncher.create(this.userSession, TransparentModalActivity.class, "reel_guide_share", bundle, this.activity).start(this.activity);
    }

    public ReelGuideShareCallback(RectF entryViewBounds, RectF exitViewBounds, EntryPointInfo entryPoint, UserSession userSession, Activity activity) {
        this.entryViewBounds = entryViewBounds;
        this.exitViewBounds = exitViewBounds;
        this.entryPoint = entryPoint;
        this.userSession = userSession;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exception) {
        ToastUtil.show(this.activity, R.string.unknown_error_occured, Toast.LENGTH_SHORT);
    }
}
