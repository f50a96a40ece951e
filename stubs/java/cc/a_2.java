package cc;

/** Type only: a newer-Stripe value app/ui/SheetStepLambda kind 1 hands on (not in the tree). */
public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
