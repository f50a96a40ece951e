package g1;

/** Type only: the ripple node a theme-aware ripple delegates to (a field of app/ui/SelectableNode (a copy of material's theme-aware ripple node; nothing in the tree makes one)). */
public final class a_2 {
    private a_2() {
    }
}
