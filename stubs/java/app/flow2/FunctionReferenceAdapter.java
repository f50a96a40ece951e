package app.flow2;

/**
 * Type only: only app/ui/ComposeLambda kinds 23 and 24 (newer Stripe's address autocomplete sheet) makes one (a function reference to the view model's onBackPressed), and
 * nothing in the tree makes those kinds.
 */
public final class FunctionReferenceAdapter {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
                                    int unused, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
