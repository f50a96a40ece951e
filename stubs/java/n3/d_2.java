package n3;

/** A bidi run (start, limit, right-to-left) as androidx/lifecycle/j1_2's caret position sorts them. */
public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int limit, boolean rtl) {
        this.a = start;
        this.b = limit;
        this.c = rtl;
    }
}
