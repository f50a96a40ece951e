package m3;

/** Type only: ui-text's ParagraphStyle as only androidx/lifecycle/j1_2 (the text intrinsics) uses it; nothing in the tree constructs that j1_2. */
public final class w_2 {
    public Object a;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public w_2(Object a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public w_2 a(w_2 other) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
