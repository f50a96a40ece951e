package app.cashier;

/**
 * The store a paid plan is billed through, as VpnViewModel.payRail holds it. The paywall
 * (app/shop/PaywallScreen) shows Google Play's subscription disclosure for GOOGLE_PLAY; no other
 * rail is named in the tree.
 */
public enum PaymentRail {
    GOOGLE_PLAY
}
