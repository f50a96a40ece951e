package app.ui.compose2;

/** Type only: a library class R8 renamed; only a1/m2_2 kind 28 names it, and nothing in the tree makes that kind. */
public final class x5 {
    private x5() {
    }
}
