package profiles;

/** Type only: the UI profiles' type, whose companion app/ui2/SelectorFunction kind 12 touches (nothing in the tree makes that kind). */
public final class UiProfileType {
    public static final Object Companion = new Object();

    private UiProfileType() {
    }
}
