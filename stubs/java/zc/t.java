package zc;

/** Type only: the request options lorlevik/ChallengeViewModel.kt is handed; nothing in the tree constructs that view model. */
public interface t {
}
