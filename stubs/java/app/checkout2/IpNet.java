package app.checkout2;

/** Type only: only app/util/CommonUtils.resolveBillingDetails uses it, and nothing in the tree calls that method. */
public final class IpNet implements ParcelSerializer {
    private IpNet() {
    }
}
