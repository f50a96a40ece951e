package app.checkout2;

/**
 * Type only: the common type of IpNet and IpRange (newer Stripe's verification details) that
 * app/util/CommonUtils.resolveBillingDetails takes and gives; nothing in the tree calls that method.
 */
public interface ParcelSerializer {
}
