package hb;

/**
 * A shrunk name of the app's that app/shield/VpnBackgroundTasks.kt's refreshLoop takes as its
 * refresh state and settles with h() after each load. refreshLoop is its only mention and nothing
 * in the tree calls refreshLoop or makes one of these, so this is only the type that lets the file
 * compile; what h() does is not in the tree.
 */
public abstract class dd_2 {
    public abstract void h();
}
