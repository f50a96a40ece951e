package p0;

/** Type only: foundation's inline text content composable (text and its inline contents, kind 21), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void a(m3.i_2 text, java.util.List inlineContents, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
