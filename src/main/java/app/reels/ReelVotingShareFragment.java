/*
 * Share sheet chosen when module_name equals string table entry 220; its simple name keys the
 * background path.
 */
package app.reels;

public class ReelVotingShareFragment extends ShareSheetFragment {
}
