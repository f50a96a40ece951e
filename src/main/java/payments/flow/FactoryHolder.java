/*
 * Declares an interface whose only member exposes the shared companion instance as a constant.
 */
package payments.flow;

public interface FactoryHolder {
    public static final FactoryHolderCompanion Companion = FactoryHolderCompanion.INSTANCE;
}
