package app.flow2;

/**
 * Type only: an R8-merged class of the newer Stripe; only app/nav/NavHostEffects makes one (kind 9, its static
 * handlerFactory), and nothing in the tree reads it. What its kinds do is not in the tree.
 */
public final class FlowSetup {
    public final int kind;

    public FlowSetup(int kind) {
        this.kind = kind;
    }
}
