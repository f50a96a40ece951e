/*
 * Abstract FieldController base that stores a required BillingField identifier, rejects null in
 * the constructor, and returns the identifier from getIdentifier.
 */
package app.autofill;

import pj.Intrinsics;

public abstract class IdentifiedField implements FieldController {

    public final BillingField identifier;

    public IdentifiedField(BillingField identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
    }

    @Override
    public final BillingField getIdentifier() {
        return this.identifier;
    }
}
