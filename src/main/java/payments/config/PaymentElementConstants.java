/*
 * Declares a zero DEFAULT_FLAG and reads StripeRepository.Companion during class initialization.
 */
package payments.config;

public abstract class PaymentElementConstants {
    public static final int DEFAULT_FLAG = 0;

    static {
        PaymentElementDefaults companion = StripeRepository.Companion;
    }
}
