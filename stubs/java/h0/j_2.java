package h0;

/**
 * Type only: a merged placement lambda (the placeable and a kind) that only b1/h1_2 kind 24 builds; nothing in the
 * tree makes that kind.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2(Object placeable, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
