package eg;

/** Type only: the error reporter lorlevik/ChallengeViewModel.kt is handed; nothing in the tree constructs that view model. */
public interface j_2 {
}
