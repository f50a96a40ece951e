/*
 * Holds one shared ContainerHolderCompanion in the static Companion field.
 */
package wiring;

public abstract class ContainerHolder {
    public static final ContainerHolderCompanion Companion = new ContainerHolderCompanion();

}
