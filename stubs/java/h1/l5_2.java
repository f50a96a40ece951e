package h1;

/** Type only: only app/autofill/LocalDefaults kind 17 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class l5_2 {
    public l5_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
