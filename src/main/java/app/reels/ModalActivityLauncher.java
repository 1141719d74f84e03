/*
 * Wraps an explicit Intent that opens an activity class with copied argument extras plus a
 * "module_name" extra.
 */
package app.reels;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class ModalActivityLauncher {
    public final Intent intent;

    public ModalActivityLauncher(Intent intent) {
        this.intent = intent;
    }

    public static ModalActivityLauncher create(UserSession userSession, Class<?> activityClass, String moduleName, Bundle arguments, Activity activity) {
        // The module name is put after the arguments, so it replaces any "module_name" they
        // already hold.
        return new ModalActivityLauncher(new Intent(activity, activityClass).putExtras(arguments).putExtra("module_name", moduleName));
    }

    public final void start(Activity activity) {
        activity.startActivity(this.intent);
    }
}
