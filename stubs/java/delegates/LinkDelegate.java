package delegates;

import app.flow2.ConfigurationData;
import app.linkaccount.ComposeState;
import errors.ErrorEventCompanion;
import keys.ApiKeyProvider;
import sources.PaymentMethodSource;
import work.WorkContext;

/** Type only: a newer-Stripe class (not in the served 20.47.3); only app/vpn/actions/LinkSwitchingProvider, a Dagger provider nothing in the tree constructs, names it. */
public final class LinkDelegate {
    public LinkDelegate(PaymentMethodSource paymentMethodSource, ApiKeyProvider apiKeyProvider, ComposeState accountManager, ConfigurationData configuration, ErrorEventCompanion errorReporter, WorkContext workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
