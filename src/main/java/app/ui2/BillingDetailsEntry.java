/*
 * Wraps one ServiceEvents value as a value type whose equality, hash code and text form all come
 * from that single field. It also offers a static helper that tells whether an optional entry's
 * text differs from a given string.
 */
package app.ui2;

public final class BillingDetailsEntry {
    public final ServiceEvents billingDetailsFormState;

    public BillingDetailsEntry(ServiceEvents serviceEvents) {
        pj.l.e(serviceEvents, "billingDetailsFormState");
        this.billingDetailsFormState = serviceEvents;
    }

    /** True when an entry is given and its value differs from {@code str}; null values count as empty. */
    public static boolean matchesFieldValue(String str, ji.a_2 validationEntry) {
        if (validationEntry == null) {
            return false;
        }
        // Both sides fall back to the empty string, so a null str against an entry whose a is null
        // counts as equal and yields false, while "12" against an entry holding "13" yields true.
        String current = str == null ? "" : str;
        String value = validationEntry.a;
        return !current.equals(value != null ? value : "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BillingDetailsEntry) {
            return pj.l.a(this.billingDetailsFormState, ((BillingDetailsEntry) obj).billingDetailsFormState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.billingDetailsFormState.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingDetailsEntry(billingDetailsFormState=" + this.billingDetailsFormState + ")";
    }
}
