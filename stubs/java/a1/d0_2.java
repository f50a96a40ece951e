package a1;

/** Type only: foundation's private text classifier holder; only a1/m2_2 kind 0 names it, and nothing in the tree makes that kind. */
public final class d0_2 {
    public Object h;
    public kk.c_2 e;
    public l1.a1_2 g;

    private d0_2() {
    }

    // ---- ksusp
    /** The classify-and-show step app/flow/SuspendActionLambda kind 0 calls on it (nothing makes that kind): not in the tree. */
    public static Object a(d0_2 holder, CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
