/*
 * Autofill email field whose input is handled by a PayOptionAction built around an email field
 * config and the initial value. Equality and hashing use the identifier, initial value and
 * controller, so two instances with equal parts are interchangeable.
 */
package app.autofill;

import app.checks.Checks;
import app.resources.ErrorInfo;

public final class EmailElement extends AutofillField {
    public final BillingField identifier;
    public final String initialValue;
    public final boolean focusable;
    public final InputController controller;

    /**
     * Bit 1 of defaults replaces the given field with BillingField.EMAIL for both the superclass
     * and the identifier; for example, defaults 1 ignores billingField, while defaults 0 keeps it.
     */
    public EmailElement(BillingField billingField, String str, int defaults) {
        super((defaults & 1) != 0 ? BillingField.EMAIL : billingField);
        if ((defaults & 1) != 0) {
            billingField = BillingField.EMAIL;
        }
        // The controller starts from the initial value str, which may be null.
        PayOptionAction payOptionAction = new PayOptionAction(new EmailFieldConfig(3, false), str, null, 4);
        this.identifier = billingField;
        this.initialValue = str;
        this.controller = payOptionAction;
        this.focusable = true;
    }

    @Override
    public final InputController delegate() {
        return this.controller;
    }

    @Override
    public final ErrorInfo getFieldConfig() {
        return null;
    }

    @Override
    public final BillingField getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isEnabled() {
        // Always true, since the constructor sets focusable to true.
        return this.focusable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EmailElement)) {
                return false;
            }
            EmailElement emailElement = (EmailElement) obj;
            if (!Checks.areEqual(this.identifier, emailElement.identifier)) {
                return false;
            }
            if (!Checks.areEqual(this.initialValue, emailElement.initialValue)) {
                return false;
            }
            if (!Checks.areEqual(this.controller, emailElement.controller)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (identifier * 31 + initialValue) * 31 + controller, with a null initialValue
        // counting as 0.
        int hashCode = this.identifier.hashCode() * 31;
        String str = this.initialValue;
        return this.controller.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "EmailElement(identifier=" + this.identifier + ", initialValue=" + this.initialValue + ", controller=" + this.controller + ")";
    }
}
