/*
 * Abstract type whose only member is one static DefaultsHolderCompanion, created at class load.
 */
package app.wiring;

public abstract class DefaultsHolder {
    public static final DefaultsHolderCompanion Companion = new DefaultsHolderCompanion();
}
