package a1;

/** Type only (not in the tree): a foundation-internal value only a1/j2_2 kind 0 reads; nothing in the tree makes that kind. */
public final class m1_2 {
    public static z.m_2 a;

    private m1_2() {
    }
}
