package androidx.lifecycle;

/** Type only: datatransport's event builder R8 renamed, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class b_2 {
    public Object f;
    public Object d;
    public Object e;
    public Object a;
    public Object c;
    public Object b;

    public b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public z6.h_2 c() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
