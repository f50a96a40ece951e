package com.stripe.android.view;

/** Type only: only app/ui3/ActionLambda kind 18 (newer Stripe) uses it, and nothing in the tree makes that kind. */
public final class CardMultilineWidget {
    public static app.reflect.KProperty[] L;
    public String D;
}
