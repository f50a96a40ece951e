/*
 * A PaymentMethodAction variant that carries one kg.t payment method. Its equality, hash code and
 * toString all derive from that field alone, so two instances holding equal methods compare equal.
 */
package app.ui2;

public final class EditPaymentMethod extends PaymentMethodAction {
    public final kg.t paymentMethod;

    public EditPaymentMethod(kg.t paymentRequest) {
        pj.l.e(paymentRequest, "paymentMethod");
        this.paymentMethod = paymentRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another EditPaymentMethod can pass this check; other
        // PaymentMethodAction variants always compare unequal.
        if (!(obj instanceof EditPaymentMethod)) {
            return false;
        }
        EditPaymentMethod editPaymentMethod = (EditPaymentMethod) obj;
        return pj.l.a(this.paymentMethod, editPaymentMethod.paymentMethod);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "EditPaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
