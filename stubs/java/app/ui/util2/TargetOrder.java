package app.ui.util2;

import java.util.Comparator;

/**
 * Type only: only app/autofill/ServerListTask's default kind (newer Stripe's combined field errors)
 * reads it, and nothing in the tree makes that kind.
 */
public final class TargetOrder {
    public Comparator comparator;

    private TargetOrder() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
