/*
 * Immutable shop plan made of slug, label and price strings. equals and toString cover all three
 * fields, while the hash folds slug and label and then adds price.
 */
package app.cashier;

import app.shield.SharedHelpers;
import app.data.adapters.SpacerHelper;

/** A shop plan: slug, label and price. */
public final class Plan {

@Override public int hashCode() {
    // price is dereferenced directly, a null slug counts as 0. label goes through
    // IntrinsicMeasures.hashString.
    return this.price.hashCode() + SharedHelpers.hashString((this.slug == null ? 0 : this.slug.hashCode()) * 31, this.label, 31);
}

public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Plan)) return false;
    Plan o = (Plan) other;
    if (!pj.l.a(this.slug, o.slug)) return false;
    if (!pj.l.a(this.label, o.label)) return false;
    if (pj.l.a(this.price, o.price)) return true;
    return false;
}

@Override public String toString() {
    return SpacerHelper.appendAndBuild(SharedHelpers.startStringBuilder("Plan(slug=", this.slug, ", label=", this.label, ", price="), this.price, ")");
}

    public final String slug;
    public final String label;
    public final String price;

    /**
     * price is passed to pj.l.e before it is stored, and hashCode dereferences it. slug and label
     * are stored as given and may be null.
     */
    public Plan(String slug, String label, String price) {
        pj.l.e(price, "price");
        this.slug = slug;
        this.label = label;
        this.price = price;
    }
}
