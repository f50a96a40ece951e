package bh;

/**
 * Type only: newer Stripe's payment sheet loader state; only app/ui2/ContentLambda2 (which nothing in
 * the tree constructs) and other waiting Stripe copies name it.
 */
public final class b2_2 {
    private b2_2() {
    }
}
