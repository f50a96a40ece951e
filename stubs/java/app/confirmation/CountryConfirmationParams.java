package app.confirmation;

/** Type only: only app/util/CommonUtils.resolveBillingDetails uses it, and nothing in the tree calls that method. */
public final class CountryConfirmationParams implements ConfirmationParams {
    public String country;

    private CountryConfirmationParams() {
    }
}
