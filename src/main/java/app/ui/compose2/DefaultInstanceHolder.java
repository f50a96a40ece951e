/*
 * Holds one shared instance, created when the class loads, in INSTANCE.
 */
package app.ui.compose2;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
