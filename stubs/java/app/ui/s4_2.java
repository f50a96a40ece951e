package app.ui;

/** Type only: a library scope R8 renamed; only a1/m2_2 kind 6 names it (b1/q4_2, a waiting library file, makes that kind). */
public final class s4_2 {
    private s4_2() {
    }
}
