package p0;

/** Type only: a foundation text composable taking a modifier; only app/ui/DelegatingContent's default kind calls it, and nothing in the tree makes a DelegatingContent. */
public final class a_2 {
    private a_2() {
    }

    public static void b(b2.t modifier, l1.k_2 composer, int changed, int flags) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
