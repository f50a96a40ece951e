package app.confirmation;

/** Type only: only app/util/CommonUtils.resolveBillingDetails uses it, and nothing in the tree calls that method. */
public final class BillingInfo {
    public String phone;
    public Address address;

    private BillingInfo() {
    }
}
