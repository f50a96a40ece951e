package bi;

/** Type only: the composition local of bi.h_2 (app/autofill/SearchFieldController (nothing in the tree constructs one)). */
public final class i_2 {
    public static Object a;
}
