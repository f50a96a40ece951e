package h1;

/** Type only: only app/autofill/LocalDefaults kind 16 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class r4_2 {
    /** its colour (app/ui/ColorSource case 2, which nothing in the tree makes, reads it). */
    public long a;

    public r4_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
