package com.stripe.android.link;

/** Type only: a newer Stripe SDK's Link web activity contract (not in 20.47.3); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class WebLinkActivityContract {
    public WebLinkActivityContract(payments.config.e1 first, eg.i_2 errorReporter) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
