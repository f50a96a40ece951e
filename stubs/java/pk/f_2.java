package pk;

/** Type only: only app/coroutines/LazyGridUtils.encodeNullableValue uses it, and nothing in the tree calls that. */
public final class f_2 {
    private f_2() {
    }

    public void q(mk.a_2 serializer, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void g() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
