package com.stripe.android.link;

/** Type only: a newer Stripe SDK's Link activity contract (not in 20.47.3); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class NativeLinkActivityContract {
    public NativeLinkActivityContract(String merchantName, payments.config.LinkHost linkHost) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
