package predicates;

import kotlin.jvm.functions.Function1;

/** Type only: only app/ui/util2/ComposeUtils' allOf uses it, and nothing in the tree calls that. */
public final class AllOfPredicate {
    public AllOfPredicate(int kind, Function1[] predicates) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
