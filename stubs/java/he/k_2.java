package he;

/**
 * Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) and app/flow2/CaseSuspendLambda
 * case 2 use it; nothing in the tree constructs that j1_2 or makes that case.
 */
public final class k_2 {
    public String n;

    private k_2() {
    }
}
