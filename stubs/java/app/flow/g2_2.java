package app.flow;

/**
 * Type only: foundation's TextFieldSelectionManager as app/flow/BackgroundActionLambda kind 0 (copy
 * the selection) names it; nothing in the tree makes that kind.
 */
public final class g2_2 {
    /** onValueChange */
    public ValueCallback c;
    /** the clipboard */
    public Object g;

    /** value */
    public Value n() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** setHandleState */
    public void r(Object handleState) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** createTextFieldValue(text, selection) */
    public static Value e(Object text, long selection) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** A TextFieldValue: its text and packed selection. */
    public static final class Value {
        public Object a;
        public long b;
    }

    public interface ValueCallback {
        Object i(Object value);
    }
}
