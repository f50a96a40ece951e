package ff;

/**
 * The confirmation option that a Stripe confirmation hands over (card, saved method, ...). The
 * served Stripe (20.47.3) has no such type, so it is written here; the code uses only the type.
 */
public interface n_2 {
}
