/*
 * Holds one shared KeyHolderCompanion in the static Companion field.
 */
package wiring;

public abstract class KeyHolder {
    public static final KeyHolderCompanion Companion = new KeyHolderCompanion();

}
