package app.ui;

/** Type only: a library scope R8 renamed; only a1/m2_2 kind 6 names it (b1/q4_2 makes that kind; nothing in the tree makes a b1/q4_2). */
public final class s4_2 {
    private s4_2() {
    }
    // ---- tagged
    /** The content padding state b1/q4_2 kind 1 writes before a1/m2_2 kind 6 hands this holder to the content. */
    public l1.a1_2 a;
}
