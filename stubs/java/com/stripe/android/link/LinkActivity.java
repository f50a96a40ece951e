package com.stripe.android.link;

/**
 * Type only: a newer Stripe SDK's Link activity (not in 20.47.3). Only kinds nothing in the tree
 * makes use it (app/flow2/CaseSuspendLambda case 0 reads its launcher k), and nothing in the tree
 * starts it.
 */
public class LinkActivity extends android.app.Activity {
    public h.e_2 k;

    // --- added by j16 ---
    /** Its companion (a1/m2_2 kind 1, which nothing in the tree makes, reads it). */
    public static ae.l Companion;
}
