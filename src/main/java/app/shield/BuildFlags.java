package app.shield;

/**
 * Type only: the ask screen's flag for its free-text question field. Only TrafficScreens.AskScreen
 * reads it, and nothing in the tree calls that screen (only its own restart, ComposeBlock kind 6);
 * nothing in the tree sets it, so the field stays off.
 */
public final class BuildFlags {
    public static boolean askInputEnabled;

    private BuildFlags() {
    }
}
