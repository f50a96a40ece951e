/*
 * Holds one shared RegistryCompanion in the static Companion field.
 */
package wiring;

public abstract class Registry {
    public static final RegistryCompanion Companion = new RegistryCompanion();

}
