package ff;

/**
 * The arguments of a Stripe confirmation (an option with its payment method metadata). The served
 * Stripe (20.47.3) has no such type, so it is written here; the code uses only the type.
 */
public final class m_2 {

    /**
     * Type only: the confirmation arguments androidx/lifecycle/j1_2's Link confirmation builds (nothing in the tree
     * constructs that j1_2).
     */
    public m_2(Object params, Object paymentMethodMetadata, Integer extra) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
