package b1;

/**
 * Type only: material's ScaffoldLayout content-padding holder (its state a), as b1/q4_2 kind 1 writes it; the
 * served material's holder has no public constructor. Nothing in the tree makes kind 1 (not in the tree).
 */
public final class s4_2 {
    public l1.a1_2 a;

    private s4_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
