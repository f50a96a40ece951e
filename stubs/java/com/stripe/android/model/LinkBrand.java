package com.stripe.android.model;

/**
 * Stand-in for the Link branding enum of a newer Stripe SDK (not in the served 20.47.3), which
 * tells how the Link wallet is branded in the payment UI; the tree names the type and reads only
 * Link.
 */
public enum LinkBrand {
    Link
}
