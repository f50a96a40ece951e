package entries;

/**
 * Type only: a newer-Stripe field entry. Only app/flow/ScreenLambda kind 16 uses it, and nothing in the tree makes that kind.
 */
public final class ValidationEntry {
    public ValidationEntry(String value, boolean valid) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
