package fi;

/** Type only: stripe-ui-core's newer modal sheet state (app/ui/ComposeLambda kinds 23 and 24; nothing in the tree makes those kinds). */
public final class j_2 {
    private j_2() {
    }
    // ---- fhandler
    /** What app/flow/FlowHandler types 1, 10, 11 and 12 call before finishing (nothing in the tree makes them). */
    public void b() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
