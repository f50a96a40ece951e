package app.ui2;

/**
 * An R8-merged composable lambda class; its kind picks the body. The tree makes only kind 2
 * (app/coroutines/LazyGridUtils.addContentItem): a lazy list item's content, which runs the item's
 * content on the item scope and ignores the index. The other kinds' bodies are not in the tree.
 */
public final class v3 implements oj.f_2 {
    public final int kind;
    public final Object captured;

    public v3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not in the tree");
        }
        // Only the scope bits of changed (bits 1 to 3) belong to the content's own scope argument.
        ((oj.e_2) this.captured).d(scope, composer, ((Integer) changed) & 14);
        return aj.f0_2.a;
    }
}
