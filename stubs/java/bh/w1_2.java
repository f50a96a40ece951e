package bh;

/**
 * Type only: newer Stripe's payment sheet state; only app/ui2/ContentLambda2's default kind (nothing
 * in the tree constructs a ContentLambda2) and other waiting Stripe copies name it.
 */
public final class w1_2 {
    private w1_2() {
    }
}
