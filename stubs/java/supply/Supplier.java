package supply;

import remap.Alias;

/** An invented name for javax.inject.Provider (a Dagger factory's type; get() is the real name). */
@Alias("javax.inject.Provider")
public interface Supplier<T> extends javax.inject.Provider<T> {
}
