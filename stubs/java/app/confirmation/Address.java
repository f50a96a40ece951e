package app.confirmation;

/** Type only: only app/util/CommonUtils.resolveBillingDetails uses it, and nothing in the tree calls that method. */
public final class Address {
    public String country;

    private Address() {
    }
}
