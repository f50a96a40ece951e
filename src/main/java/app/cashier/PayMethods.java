/*
 * Immutable set of seven availability flags, one boolean per payment method. equals, hashCode and
 * toString cover every flag in declaration order.
 */
package app.cashier;

import app.shield.SharedHelpers;
import app.shield.SharedHelpers;

/** Which payment methods are available. */
public final class PayMethods {
    public final boolean shepherdCn;
    public final boolean crypto;
    public final boolean paymentwall;
    public final boolean googleIap;
    public final boolean appleIap;
    public final boolean stripe;
    public final boolean nowpayments;

/**
 * Appends each label and flag in declaration order, with the SharedHelpers calls adding the
 * remaining labels, values and the closing parenthesis.
 */
@Override public String toString() {
    StringBuilder sb = new StringBuilder("PayMethods(shepherdCn=");
    sb.append(shepherdCn);
    sb.append(", crypto=");
    sb.append(crypto);
    sb.append(", paymentwall=");
    SharedHelpers.appendTwoBools(sb, this.paymentwall, ", googleIap=", this.googleIap, ", appleIap=");
    SharedHelpers.appendTwoBools(sb, this.appleIap, ", stripe=", this.stripe, ", nowpayments=");
    return SharedHelpers.appendBooleanAndString(sb, this.nowpayments, ")");
}

public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PayMethods)) return false;
    PayMethods o = (PayMethods) other;
    if (this.shepherdCn != o.shepherdCn) return false;
    if (this.crypto != o.crypto) return false;
    if (this.paymentwall != o.paymentwall) return false;
    if (this.googleIap != o.googleIap) return false;
    if (this.appleIap != o.appleIap) return false;
    if (this.stripe != o.stripe) return false;
    if (this.nowpayments == o.nowpayments) return true;
    return false;
}

@Override public int hashCode() {
    // Each flag maps to 1231 when true and 1237 when false, and the seven values are folded left
    // to right as h * 31 + next, with int overflow wrapping. For example, if the first two flags
    // are true, the first two steps give 1231, then 1231 * 31 + 1231 = 39392.
    return ((((((((((((this.shepherdCn ? 1231 : 1237) * 31) + (this.crypto ? 1231 : 1237)) * 31) + (this.paymentwall ? 1231 : 1237)) * 31) + (this.googleIap ? 1231 : 1237)) * 31) + (this.appleIap ? 1231 : 1237)) * 31) + (this.stripe ? 1231 : 1237)) * 31) + (this.nowpayments ? 1231 : 1237);
}

/**
 * Arguments are taken by position in field order, and all seven are booleans, so two swapped
 * arguments still compile.
 */
public PayMethods(boolean shepherdCn, boolean crypto, boolean paymentwall, boolean googleIap, boolean appleIap, boolean stripe, boolean nowpayments) {
    this.shepherdCn = shepherdCn;
    this.crypto = crypto;
    this.paymentwall = paymentwall;
    this.googleIap = googleIap;
    this.appleIap = appleIap;
    this.stripe = stripe;
    this.nowpayments = nowpayments;
}
}
