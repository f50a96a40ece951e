package app.tabs;

/** Type only: only app/ui/compose/ScreenContent kind 3 uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class CardStateLambda {
    public CardStateLambda(Object state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
