package app.cashier;

/**
 * The store a paid plan is billed through, as VpnViewModel.payRail holds it. The paywall
 * (app/shop/PaywallContent3) picks its branch by the ordinal: Google Play's subscriptions, China's
 * wallets (Alipay, WeChat Pay), then the cashier's web checkouts by card, crypto and Paymentwall.
 */
public enum PaymentRail {
    GOOGLE_PLAY,
    CHINA,
    CARD,
    CRYPTO,
    PAYMENTWALL
}
