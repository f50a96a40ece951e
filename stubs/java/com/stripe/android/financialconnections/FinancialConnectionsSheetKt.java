package com.stripe.android.financialconnections;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the newer Stripe financial-connections' intentBuilder (the full sheet's launch
 * intent; the library is not in the build). Only app/dordevik/SheetIntentFactory names it, and
 * nothing in the tree calls that: it throws.
 */
public final class FinancialConnectionsSheetKt {
    private FinancialConnectionsSheetKt() {
    }

    public static Function1 intentBuilder(Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
