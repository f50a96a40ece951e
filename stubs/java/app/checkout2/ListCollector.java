package app.checkout2;

/** Type only: only app/checkout2/ViewActionRunner kind 0 uses it, and nothing in the tree makes that kind. */
public final class ListCollector {
    public app.core.z0_2 state;
}
