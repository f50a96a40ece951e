/*
 * Pairs a billing field identifier with an OTP code state and exposes them as a field that never
 * reports an error and always counts as valid. Its validity flow is derived from the controller's
 * fieldState through DigitInputHandler, and equality and hashing depend on both fields.
 */
package app.autofill;

public final class OtpElement implements OtpFieldApi {
    public final BillingField identifier;
    public final OtpCodeState controller;

    public OtpElement(BillingField billingField, OtpCodeState otpCodeState) {
        this.identifier = billingField;
        this.controller = otpCodeState;
    }

    @Override
    public final BillingField getIdentifier() {
        return this.identifier;
    }

    @Override
    public final ad.d_2 getErrorMessage() {
        return null;
    }

    @Override
    public final ek.x0_2 getPlaceholderFlow() {
        // The placeholder is a constant flow of bj.x_2.h and does not depend on the controller.
        return me.d0_2.z0(bj.x_2.h);
    }

    @Override
    public final ek.x0_2 getValidityFlow() {
        return me.d0_2.y0(this.controller.fieldState, new DigitInputHandler(this, 0));
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void setFocused(boolean focused) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OtpElement)) {
                return false;
            }
            OtpElement otpElement = (OtpElement) obj;
            // Both fields are compared through pj.l.a, which matches the two fields hashed below.
            if (!pj.l.a(this.identifier, otpElement.identifier) || !pj.l.a(this.controller, otpElement.controller)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the identifier hash plus the controller hash, so both fields must
        // be non-null or this throws.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OTPElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
