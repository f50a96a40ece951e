/*
 * Binds one billing field identifier to the text controller that holds its input, as a plain value
 * object. It has no field config and is always enabled. Two elements are equal when both the
 * identifier and the controller are equal.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;
import app.resources.ErrorInfo;

public final class SimpleTextElement extends AutofillField {

    public final BillingField identifier;

    public final TextController controller;

    public final boolean enabled;

    /**
     * Both arguments are checked for null, so the equality and hash methods below can dereference
     * them directly.
     */
    public SimpleTextElement(BillingField identifier, TextController controller) {
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.identifier = identifier;
        this.controller = controller;
        this.enabled = true;
    }

    @Override // app.autofill.AutofillField
    public final ErrorInfo getFieldConfig() {
        // Text elements never supply a field config.
        return null;
    }

    @Override // app.autofill.AutofillField
    public final BillingField getIdentifier() {
        return this.identifier;
    }

    @Override // app.autofill.AutofillField
    public final InputController delegate() {
        return this.controller;
    }

    @Override // app.autofill.AutofillField
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first as a shortcut before the field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleTextElement)) {
            return false;
        }
        SimpleTextElement simpleTextElement = (SimpleTextElement) obj;
        // enabled is left out of equality because it is true for every instance.
        return Intrinsics.areEqual(this.identifier, simpleTextElement.identifier) && Intrinsics.areEqual(this.controller, simpleTextElement.controller);
    }

    @Override
    public final int hashCode() {
        // Computes identifier hash times 31 plus controller hash, using the same two fields as
        // equals, so equal elements hash alike.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SimpleTextElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
