package app.data.adapters;

/**
 * Type only: only app/autofill/ServerListTask's kind 0 (newer Stripe's combined field errors) reads
 * it, and nothing in the tree makes that kind.
 */
public final class MultiHolder {
    public Object second;

    private MultiHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
