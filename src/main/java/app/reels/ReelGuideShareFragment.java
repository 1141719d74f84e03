/*
 * Share sheet chosen for "reel_guide_share"; its simple name prefixes the background-path key it
 * reads.
 */
package app.reels;

public class ReelGuideShareFragment extends ShareSheetFragment {
}
