package app.ui.compose2;

/** Type only: a library class R8 renamed; only a1/m2_2 kind 27 names it (app/ui/compose2/ItemContent, which nothing in the tree uses, makes that kind). */
public final class u3_2 {
    private u3_2() {
    }
}
