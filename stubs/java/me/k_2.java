package me;

/** Type only: a newer Stripe form-section composable that only b1/r0_2's default kind calls; nothing in the tree makes that kind. */
public final class k_2 {
    private k_2() {
    }

    public static void p(ei.j3_2 section, ei.d5 controller, qe.e_2 callbacks, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- payA
    /** Type only: a newer Stripe composable that only its restart lambda app/ui2/ParamsLambda kind 3 calls; nothing in the tree makes that kind. */
    public static void b(boolean checked, boolean enabled, ei.d5 controller, qe.f_2 field, g2.b0_2 focusRequester, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
