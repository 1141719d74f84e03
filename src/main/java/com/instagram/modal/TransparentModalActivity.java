/*
 * Host activity for the reel modals. It picks a fragment from the "module_name" extra and adds it
 * into the content frame, which the share sheet uses as its background container.
 */
package com.instagram.modal;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import app.reels.ReelGuideShareFragment;
import app.reels.ReelVotingShareFragment;
import app.reels.ShareSheetFragment;
import app.reels.StringTable;
import com.instagram.reels.dashboard.fragment.ReelDashboardFragment;

public class TransparentModalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String moduleName = getIntent().getStringExtra("module_name");
        // No name gives the dashboard, "reel_guide_share" the guide sheet, a match with entry 220
        // the voting sheet, and any other name the base sheet.
        Fragment fragment = moduleName == null ? new ReelDashboardFragment() : moduleName.equals("reel_guide_share") ? new ReelGuideShareFragment() : moduleName.equals(StringTable.get(220)) ? new ReelVotingShareFragment() : new ShareSheetFragment();
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}
