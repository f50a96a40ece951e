/*
 * Immutable record of a shop registration: tier, product, paid-until and trial-until strings plus
 * the remaining trial days. It is compared, hashed and printed over all five fields.
 */
package app.cashier;

import app.shield.SharedHelpers;

/** The shop-side registration: tier, product and dates. */
public final class Registration {
    public final String tier;
    public final String product;
    public final String paidUntil;
    public final String trialUntil;
    public final int trialDaysLeft;

public String toString() {
    StringBuilder sb = new StringBuilder("Registration(tier=");
    sb.append(tier);
    sb.append(", product=");
    sb.append(product);
    sb.append(", paidUntil=");
    SharedHelpers.appendFourStrings(sb, paidUntil, ", trialUntil=", trialUntil, ", trialDaysLeft=");
    // The trial day count is printed last, followed by the closing parenthesis.
    return SharedHelpers.appendIntAndString(sb, trialDaysLeft, ")");
}

public int hashCode() {
    // tier is dereferenced directly, so hashing needs a non-null tier. product and paidUntil go
    // through SharedHelpers.hashString, a null trialUntil adds 0, and trialDaysLeft is added last
    // without a multiplier.
    int result = SharedHelpers.hashString(SharedHelpers.hashString(tier.hashCode() * 31, product, 31), paidUntil, 31);
    String trial = trialUntil;
    return ((result + (trial == null ? 0 : trial.hashCode())) * 31) + trialDaysLeft;
}

public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof Registration)) {
        return false;
    }
    Registration registration = (Registration) obj;
    if (!pj.l.a(tier, registration.tier)) {
        return false;
    }
    if (!pj.l.a(product, registration.product)) {
        return false;
    }
    if (!pj.l.a(paidUntil, registration.paidUntil)) {
        return false;
    }
    if (!pj.l.a(trialUntil, registration.trialUntil)) {
        return false;
    }
    return trialDaysLeft == registration.trialDaysLeft;
}

/**
 * Unlike the field order, trialDaysLeft is the first parameter, so the int comes before the four
 * strings, as in new Registration(3, tier, product, paidUntil, trialUntil).
 */
public Registration(int trialDaysLeft, String tier, String product, String paidUntil, String trialUntil) {
    this.tier = tier;
    this.product = product;
    this.paidUntil = paidUntil;
    this.trialUntil = trialUntil;
    this.trialDaysLeft = trialDaysLeft;
}
}
