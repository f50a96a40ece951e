package uicore;

/**
 * Type only: the centre alignment under another name. Only app/flow/ScreenLambda kind 10 uses it, and nothing in the tree makes that kind.
 */
public final class Alignments {
    public static androidx.compose.ui.Alignment Center;

    private Alignments() {
    }
}
