package yi;

import remap.Alias;

/**
 * An invented name (payments/flow/ComponentProvider) for Dagger's dagger.internal.InstanceFactory
 * (yi.e_2): the graph's bound instances (the Context, the launch mode); QuaneVexGraph names its
 * e_2 values so. Only get() is called on it.
 */
@Alias("dagger.internal.InstanceFactory")
public interface PaymentResultHolder extends d_2 {
}
