/*
 * Imitates javax.inject's Provider.
 */
package app.inject;

import remap.Alias;

/** javax.inject's Provider. */
@Alias("javax.inject.Provider")
public interface ValueProvider {
    Object get();
}
