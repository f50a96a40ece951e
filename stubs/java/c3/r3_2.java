package c3;

/** Type only: a value app/ui/SheetStepLambda kind 2 hands its collector (unidentified; not in the tree). */
public final class r3_2 {
    private r3_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
