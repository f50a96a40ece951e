package inject;

import remap.Alias;
import remap.To;

/**
 * An invented name (app/payment/confirm/ConfigurationProvider) for Dagger's dagger.internal.InstanceFactory, as
 * yi.PaymentResultHolder; its private field instance is read through get() (as yi.e_2.h).
 */
@Alias("dagger.internal.InstanceFactory")
public abstract class PaymentResultHolder implements yi.d_2, LazyProvider {
    @To(name = "get", desc = "()Ljava/lang/Object;") public Object instance;
}
