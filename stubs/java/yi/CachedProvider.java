package yi;

import remap.Alias;

/**
 * An invented name (payments/flow/ComponentProvider) for Dagger's dagger.internal.Factory: it is
 * stored in a Factory field (yi.d_2) and only get() is called on it.
 */
@Alias("dagger.internal.Factory")
public interface CachedProvider extends d_2 {
}
