package oc;

/** Type only: a newer Stripe composable that only app/ui/ComposeLambda kind 28 (its restart lambda) calls; nothing in the tree makes that kind. */
public final class f1_2 {
    private f1_2() {
    }

    public static void a(kg.j2_2 first, nc.i1_2 second, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
