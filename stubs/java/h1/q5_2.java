package h1;

/**
 * Type only: only app/ui/ContentLambda uses it (made only in app/flow2/PaywallLambda kind 2, which
 * nothing makes).
 */
public final class q5_2 {
    private q5_2() {
    }

    public static void a(Object content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
