/*
 * Abstract type whose only member is one static ExtrasHolderCompanion, created at class load.
 */
package app.wiring;

public abstract class ExtrasHolder {

    public static final ExtrasHolderCompanion Companion = new ExtrasHolderCompanion();

}
