package kg;

/**
 * Type only (not in the tree): a newer-Stripe row-button style (its end icon's padding and tints) only
 * app/flow/ComposeContent kind 1 reads; nothing in the tree makes that kind.
 */
public final class u1_2 {
    public float m;
    public z1_2.Tint q;
    public z1_2.Tint p;

    private u1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
