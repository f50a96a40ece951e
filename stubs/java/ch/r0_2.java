package ch;

/** Type only: only b1/h1_2's (ch.r0_2) constructor takes it (it selects kind 9 and drops it), and nothing in the tree calls that constructor. */
public final class r0_2 {
    private r0_2() {
    }

    /** Type only: b1/h1_2 kind 9 calls it, and nothing in the tree makes that kind. */
    public static Object a(rg.q_2 first, ze.d8 second, java.util.List third) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
