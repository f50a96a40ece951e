package mk;

/** Type only: only app/coroutines/LazyGridUtils.encodeNullableValue uses it, and nothing in the tree calls that. */
public final class a_2 {
    private a_2() {
    }

    public Descriptor d() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The serializer's descriptor. */
    public interface Descriptor {
        boolean h();
    }
}
