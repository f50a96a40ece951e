package yi;

import remap.Alias;

/**
 * An invented name (payments/flow/ComponentProvider) for Dagger's dagger.internal.Provider: its
 * fields take InstanceFactory, Factory and generated-factory values and only call get().
 */
@Alias("dagger.internal.Provider")
public interface LazyProvider extends dagger.internal.Provider {
}
