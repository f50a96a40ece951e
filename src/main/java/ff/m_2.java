package ff;

/**
 * The arguments of a Stripe confirmation (an option with its payment method metadata). The served
 * Stripe (20.47.3) has no such type, so it is written here; the code uses only the type.
 */
public final class m_2 {
}
