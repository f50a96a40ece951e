package com.stripe.android.financialconnections.lite;

/**
 * Type only: a newer Stripe activity (not in the build); only app/shop/ContextAction kind 4 names
 * it, and nothing in the tree makes that kind.
 */
public final class FinancialConnectionsSheetLiteActivity {
    public static final nd.h_2 Companion = null;
    /** Its lazy view model (app/coroutines/SuspendTask case 11 reads it; nothing makes that case). */
    public kotlin.Lazy j;

    private FinancialConnectionsSheetLiteActivity() {
    }
}
