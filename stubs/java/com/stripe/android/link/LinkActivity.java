package com.stripe.android.link;

/**
 * Type only: a newer Stripe SDK's Link activity (not in 20.47.3). Only kinds nothing in the tree
 * makes use it (app/flow2/CaseSuspendLambda case 0 reads its launcher k), and nothing in the tree
 * starts it.
 */
public class LinkActivity extends android.app.Activity {
    public h.e_2 k;

    // ---- s15
    /** Only app/flow/SwitchLambda2 kind 1 (nothing in the tree makes it) reads these: types only. */
    public static ae.l Companion;
    public ae.g0_2 i;
}
