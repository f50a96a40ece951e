package app.checkout2;

/** Type only: only app/util/CommonUtils.resolveBillingDetails uses it, and nothing in the tree calls that method. */
public final class IpRange implements ParcelSerializer {
    public String email;
    public String phone;
    public String country;
    public String label;
    public ConsentAction consentAction;

    public IpRange(String email, String phone, String country, String label, ConsentAction consentAction,
            String verificationField) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
