package b1;

/** Type only: material's private anchored-drag holder; only a1/m2_2 kind 4 names it, and nothing in the tree makes that kind. */
public final class a0_2 {
    public d0_2 a;

    private a0_2() {
    }
}
