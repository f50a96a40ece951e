/*
 * Immutable state for a payment method form, with equals, hashCode and toString over seven fields
 * and a copy that keeps selected fields from an existing state. Building a state, including
 * through copy, calls onValidationChanged with the new isValidating flag on each form element, so
 * constructing one has side effects on the shared element objects.
 */
package payment.form;

import button.PrimaryButtonState;

import elements.FormElement;

import formargs.FormArguments;

import app.coroutines.j_2;

import java.util.Iterator;
import java.util.List;

import params.PaymentMethodOptions;

import pj.l;

import text.ErrorInfo;

public final class PaymentMethodState {
    /**
     * Refers to the same list as formElements, not a copy; it is excluded from equals, hashCode
     * and toString.
     */
    public final List elements;
    public final FormArguments formArguments;
    public final List formElements;
    public final boolean isValidating;
    public final ErrorInfo errorMessage;
    public final PaymentMethodOptions paymentMethodCreateParams;
    public final ErrorInfo primaryButtonLabel;
    public final PrimaryButtonState primaryButtonState;

    public PaymentMethodState(FormArguments formArguments, List formElements, PrimaryButtonState primaryButtonState, ErrorInfo primaryButtonLabel, boolean isValidating, PaymentMethodOptions paymentMethodCreateParams, ErrorInfo errorMessage) {
        l.e(formArguments, "formArguments");
        l.e(formElements, "formElements");
        this.formArguments = formArguments;
        this.formElements = formElements;
        this.primaryButtonState = primaryButtonState;
        this.primaryButtonLabel = primaryButtonLabel;
        this.isValidating = isValidating;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.errorMessage = errorMessage;
        // Every construction re-notifies each element of the validation flag, so copies made
        // through copy notify the elements again, even when the flag has not changed.
        Iterator iterator = formElements.iterator();
        while (iterator.hasNext()) {
            ((FormElement) iterator.next()).onValidationChanged(this.isValidating);
        }

        this.elements = formElements;
    }

    /**
     * Only mask bits 4, 16, 32 and 64 are read, and a set bit keeps the old value instead of the
     * argument; for mask = 68 (4 | 64) the button state and error message are kept while
     * isValidating and the params come from the arguments. formArguments, formElements and
     * primaryButtonLabel are always taken from the original.
     */
    public static PaymentMethodState copy(PaymentMethodState paymentMethodState, PrimaryButtonState primaryButtonState, boolean isValidating, PaymentMethodOptions paymentMethodCreateParams, ErrorInfo errorMessage, int mask) {
        FormArguments formArguments2 = paymentMethodState.formArguments;
        List formElements2 = paymentMethodState.formElements;
        PrimaryButtonState primaryButtonState2 = (mask & 4) != 0 ? paymentMethodState.primaryButtonState : primaryButtonState;
        ErrorInfo primaryButtonLabel2 = paymentMethodState.primaryButtonLabel;
        boolean isValidating2 = (mask & 16) != 0 ? paymentMethodState.isValidating : isValidating;
        PaymentMethodOptions paymentMethodCreateParams2 = (mask & 32) != 0 ? paymentMethodState.paymentMethodCreateParams : paymentMethodCreateParams;
        ErrorInfo errorMessage2 = (mask & 64) != 0 ? paymentMethodState.errorMessage : errorMessage;
        paymentMethodState.getClass();
        l.e(formArguments2, "formArguments");
        l.e(formElements2, "formElements");
        return new PaymentMethodState(formArguments2, formElements2, primaryButtonState2, primaryButtonLabel2, isValidating2, paymentMethodCreateParams2, errorMessage2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodState)) {
            return false;
        }
        PaymentMethodState otherState = (PaymentMethodState) other;
        if (!l.a(this.formArguments, otherState.formArguments)) {
            return false;
        }
        if (!l.a(this.formElements, otherState.formElements)) {
            return false;
        }
        // Button states are compared by reference with !=, unlike the other object fields, which
        // go through l.a.
        if (this.primaryButtonState != otherState.primaryButtonState) {
            return false;
        }
        if (!l.a(this.primaryButtonLabel, otherState.primaryButtonLabel)) {
            return false;
        }
        if (this.isValidating != otherState.isValidating) {
            return false;
        }
        if (!l.a(this.paymentMethodCreateParams, otherState.paymentMethodCreateParams)) {
            return false;
        }
        if (!l.a(this.errorMessage, otherState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from formArguments.hashCode() times 31 combined with formElements through j_2.d;
        // each later field multiplies the running value by 31 before its own hash is added.
        int hashCode = j_2.d(this.formArguments.hashCode() * 31, 31, this.formElements);
        // primaryButtonLabel and primaryButtonState are dereferenced directly, so hashCode needs
        // both to be non-null, while the two nullable fields below count as 0.
        int hashCode2 = (this.primaryButtonLabel.hashCode() + ((this.primaryButtonState.hashCode() + hashCode) * 31)) * 31;
        int i = 1231;
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        if (this.isValidating) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i2 = (hashCode2 + i) * 31;
        PaymentMethodOptions createParams = this.paymentMethodCreateParams;
        int i3 = 0;
        if (createParams == null) {
            hashCode = 0;
        } else {
            hashCode = createParams.hashCode();
        }
        int i4 = (i2 + hashCode) * 31;
        ErrorInfo error = this.errorMessage;
        if (error != null) {
            i3 = error.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        return "PaymentMethodState(formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", primaryButtonState=" + this.primaryButtonState + ", primaryButtonLabel=" + this.primaryButtonLabel + ", isValidating=" + this.isValidating + ", paymentMethodCreateParams=" + this.paymentMethodCreateParams + ", errorMessage=" + this.errorMessage + ")";
    }
}
