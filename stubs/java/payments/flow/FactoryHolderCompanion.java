package payments.flow;

/**
 * Stand-in for the companion object of a newer Stripe SDK's factory interface (FactoryHolder);
 * the tree reads only INSTANCE.
 */
public final class FactoryHolderCompanion {
    public static final FactoryHolderCompanion INSTANCE = new FactoryHolderCompanion();

    private FactoryHolderCompanion() {
    }
}
