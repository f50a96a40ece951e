package yi;

import remap.Alias;

/** Dagger's dagger.internal.Provider (the type of every provider field of the shrunk DI graphs). */
@Alias("dagger.internal.Provider")
public interface h_2 extends LazyProvider {
}
