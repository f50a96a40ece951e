package ch;

/** Type only: a newer Stripe composable that only app/ui/ComposeLambda kind 3 (its restart lambda) calls; nothing in the tree makes that kind. */
public final class d0_2 {
    private d0_2() {
    }

    public static void d(u_2 first, java.util.List second, kotlin.jvm.functions.Function1 third, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
