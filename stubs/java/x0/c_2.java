package x0;

/**
 * Type only: the modifier node whose pointer handler is app/flow/PointerInputLambda's press-and-focus
 * body (y: whether it is already focused, x: the callback it runs on a press); nothing in the tree makes
 * that node or a PointerInputLambda. Not in the tree.
 */
public abstract class c_2 extends b2.s_2 {
    public boolean y;
    public oj.a_2 x;

    private c_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
