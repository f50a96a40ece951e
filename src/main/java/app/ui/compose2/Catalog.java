/*
 * Exposes the shared DefaultInstanceHolder.INSTANCE as the interface constant Companion.
 */
package app.ui.compose2;

public interface Catalog {
    DefaultInstanceHolder Companion = DefaultInstanceHolder.INSTANCE;
}
