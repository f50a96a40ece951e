package inject;

import remap.Alias;

/**
 * An invented name (app/payment/confirm/ConfigurationProvider) for Dagger's dagger.internal.Provider, as yi.LazyProvider:
 * only get() is called on it.
 */
@Alias("dagger.internal.Provider")
public interface LazyProvider extends dagger.internal.Provider {
}
