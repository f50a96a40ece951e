package ae;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class v1_2 {
    public v1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
