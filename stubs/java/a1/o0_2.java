package a1;

/** Type only (not in the tree): a foundation-internal value class only a1/j2_2 kind 3 names; nothing in the tree makes that kind. */
public final class o0_2 {
    public static final Object Companion = null;

    private o0_2() {
    }
}
