package a1;

/** Type only: a foundation CompositionLocal R8 renamed; only a1/m2_2 kind 0 reads it, and nothing in the tree makes that kind. */
public final class g0_2 {
    public static l1.y2_2 a;

    private g0_2() {
    }
}
