package we;

/**
 * Stand-in for Stripe's PaymentMethodDefinition (paymentsheet, whose resources Debian's aapt cannot
 * link, so it is not a dependency). app/payment/form/SupportedPaymentMethod reads only
 * getType().code; nothing in the tree implements it.
 */
public interface PaymentMethodDefinition {
    Type getType();

    /** payments-core's PaymentMethod.Type; code is the type's API name. */
    final class Type {
        public String code;
    }
}
