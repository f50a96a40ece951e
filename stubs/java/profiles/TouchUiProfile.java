package profiles;

/** Type only: a UI profile app/ui2/SelectorFunction kind 12 hands back (nothing in the tree makes that kind): not in the tree. */
public final class TouchUiProfile {
    public static final TouchUiProfile INSTANCE = null;

    private TouchUiProfile() {
    }
}
