package app.ui;

/** Type only: a library class R8 renamed; only a1/m2_2 kind 5 names it, and nothing in the tree makes that kind. */
public final class k6_2 {
    public androidx.compose.ui.text.TextStyle i;

    private k6_2() {
    }
}
