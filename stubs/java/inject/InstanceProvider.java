package inject;

import remap.Alias;

/**
 * An invented name (payments/config/PaymentElementServiceFactory) for Dagger's
 * dagger.internal.InstanceFactory, as yi.PaymentResultHolder: the bound Application goes into a
 * provider field, and only get() is called on it.
 */
@Alias("dagger.internal.InstanceFactory")
public interface InstanceProvider extends yi.d_2 {
}
