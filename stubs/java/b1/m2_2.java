package b1;

/** Type only: a material value R8 renamed; only a1/m2_2 kind 8 names it (b1/q4_2, a waiting library file, makes that kind). */
public final class m2_2 {
    private m2_2() {
    }
}
