package profiles;

/** Type only: a UI profile app/ui2/SelectorFunction kind 12 hands back (nothing in the tree makes that kind): not in the tree. */
public final class TvUiProfile {
    public static final TvUiProfile INSTANCE = null;

    private TvUiProfile() {
    }
}
