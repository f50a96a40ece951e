/*
 * Singleton whose defaultSurface is fixed to LinkHost.PaymentElement when the class initializes.
 */
package payments.config;

public final class PaymentElementDefaults {
    public static final PaymentElementDefaults instance = new PaymentElementDefaults();
    public static final LinkHost defaultSurface;

    static {
        defaultSurface = LinkHost.PaymentElement;
    }
}
