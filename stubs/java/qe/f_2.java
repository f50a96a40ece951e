package qe;

/**
 * Type only: a newer-Stripe form field that app/ui2/ParamsLambda kind 3 (the restart lambda of
 * me.k_2.b) hands on; nothing in the tree makes that kind.
 */
public final class f_2 {
    private f_2() {
    }
}
