package zi;

import remap.Alias;

/** R8's name for javax.inject.Provider (the members used carry their real names). */
@Alias("javax.inject.Provider")
public interface a_2<T> extends javax.inject.Provider<T> {
}
