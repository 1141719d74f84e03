/*
 * Carries a module name and packs it under "module_name"; each getParcelable call builds a new
 * Bundle.
 */
package app.reels;

import android.os.Bundle;

public final class EntryPointInfo {
    public final String moduleName;

    public EntryPointInfo(String moduleName) {
        this.moduleName = moduleName;
    }

    public final Bundle getParcelable() {
        Bundle bundle = new Bundle();
        bundle.putString("module_name", this.moduleName);
        return bundle;
    }
}
