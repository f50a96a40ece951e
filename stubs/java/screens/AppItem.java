package screens;

/** Type only: only app/flow/DispatchAction kind 28 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class AppItem {
    private AppItem() {
    }
}
