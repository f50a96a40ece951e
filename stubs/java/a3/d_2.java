package a3;

/**
 * Type only: a newer-Stripe navigator; only app/flow/DispatchAction kind 13 uses it, and nothing in the tree makes
 * that kind.
 */
public final class d_2 {
    /** the navigate callback */
    public Object i;

    private d_2() {
    }

    /**
     * ---- d1: app/flow/SwitchLambda2 kind 15 (nothing in the tree makes that kind) builds one around the Application,
     * under another meaning of this name (a newer-Stripe holder); its kind 3 types a DrawResult so.
     */
    public d_2(Object application) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** Another meaning of this name (a merged newer-Stripe class, kind 29 over a list), as only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) builds it. */
    public d_2(int kind, java.util.List definitions) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
