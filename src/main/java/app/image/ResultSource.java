package app.image;

/** The loaded state of a ResultValue (see there: a type only; the tree never makes VpnScreenLambda2's kind 2). */
public final class ResultSource extends ResultValue {
    public final n2.c_2 painter;

    public ResultSource(n2.c_2 painter) {
        this.painter = painter;
    }
}
