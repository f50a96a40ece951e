package b7;

/**
 * Type only: a provider interface that app/text/font/StripeElementsHost and app/locale/ProviderFactory
 * implement; nothing in the tree calls it through this type.
 */
public interface b_2<T> {
    T get();
}
