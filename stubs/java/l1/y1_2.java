package l1;

/**
 * Type only: only app/shop/DispatchAction kind 16 (the dismiss callback it runs) uses it, and
 * nothing in the tree makes that kind.
 */
public final class y1_2 {
    private y1_2() {
    }

    public void a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
