package app.image;

/** The loading state of a ResultValue (see there: a type only; the tree never makes VpnScreenLambda2's kind 2). */
public final class EmptyResult extends ResultValue {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
