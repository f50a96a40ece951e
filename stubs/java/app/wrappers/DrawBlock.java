package app.wrappers;

/** Type only: only app/autofill/CallbackDispatcher kind 18 uses it, and nothing in the tree makes that kind. */
public final class DrawBlock implements kotlin.jvm.functions.Function1 {
    public DrawBlock(int kind, Object target) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
