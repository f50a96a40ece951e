package h1;

/**
 * Type only: only app/ui/ContentLambda (made only in app/flow2/PaywallLambda kind 2, which nothing
 * makes) and app/autofill/LocalDefaults kind 4 (which nothing makes) use it.
 */
public final class h_2 {
    public static float a;

    private h_2() {
    }

    public static void b(Object content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
