package a1;

/** Type only (not in the tree): a foundation-internal constant only a1/j2_2 kind 3 reads; nothing in the tree makes that kind. */
public final class n0_2 {
    public static Object b;

    private n0_2() {
    }
}
