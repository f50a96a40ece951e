package z;

/**
 * Type only: Compose animation's AnimationState as b1/r0_2 kind 1 reads it (i, its private value state); nothing in
 * the tree makes that kind.
 */
public final class k_2 {
    public l1.x2 i;

    private k_2() {
    }
}
