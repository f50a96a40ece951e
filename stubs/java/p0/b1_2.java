package p0;

/**
 * Type only: only app/shop/DispatchAction kind 27 (the builder the saved edits run on) uses it,
 * and nothing in the tree makes that kind.
 */
public final class b1_2 {
    public m3.i_2 b;

    public b1_2(m3.i_2 value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
