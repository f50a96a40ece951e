package app.checkout2;

/**
 * The shipping address that Link's submitLinkRequest keeps across a suspension
 * (app.linkaccount.SuspendStateW, which only declares the field).
 */
public final class ShippingAddress {
}
