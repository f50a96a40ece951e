package app.wiring;

/** Type only: a newer-Stripe Dagger graph, as only app/wiring/NavigatorProvider (over its a) and AllowedSignatures kind 1 (its E0) read it; nothing in the tree constructs one. */
public final class r_2 {
    public Object a;
    public yi.h_2 E0;

    private r_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
