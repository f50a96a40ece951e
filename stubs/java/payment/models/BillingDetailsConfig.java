package payment.models;

import java.util.Set;

/**
 * Type only: newer Stripe's billing details configuration; only app/payment/form/FormElementCollector
 * and app/util/CommonUtils.buildFormElements use it, and nothing in the tree calls that method.
 */
public final class BillingDetailsConfig {
    public CountryListOption countryListOption;
    public CollectionMode addressMode;

    private BillingDetailsConfig() {
    }

    /** As app/ui2/EditCardInteractorFactory (nothing makes one) builds it. */
    public BillingDetailsConfig(SetupFutureUsage mode, Set fields) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Set getAvailableCountries() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Set allowedCountries() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
