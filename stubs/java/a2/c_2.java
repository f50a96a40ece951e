package a2;

/** Type only: only app/coroutine/ActionTask kind 28 uses it; nothing in the tree makes that kind. */
public final class c_2 {
    public Object a;
    public Object b;
    public Integer c;

    public c_2(Object a, Object b, Integer c) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
