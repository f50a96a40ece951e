package runtime;

/**
 * Type only: the composer's empty marker under another name. Only app/flow/ScreenLambda kind 7 uses it, and nothing in the tree makes that kind.
 */
public final class ComposerCompanion {
    public static final Object Empty = new Object();

    private ComposerCompanion() {
    }
}
