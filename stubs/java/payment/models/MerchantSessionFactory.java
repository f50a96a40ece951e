package payment.models;

/** Type only: payment/models/MerchantSessionModel's companion (no member is used; nothing in the tree constructs that model). */
public final class MerchantSessionFactory {
}
