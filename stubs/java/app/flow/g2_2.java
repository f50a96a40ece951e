package app.flow;

/**
 * Type only: foundation's TextFieldSelectionManager as app/flow/BackgroundActionLambda kind 0 (copy
 * the selection) and app/flow/DispatchAction kind 1 (the magnifier position) name it; nothing in the
 * tree makes those kinds.
 */
public final class g2_2 {
    /** onValueChange */
    public ValueCallback c;
    /** the clipboard */
    public Object g;

    /** value (a TextFieldValue) */
    public r3.g0_2 n() {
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

    // The magnifier position (app/flow/DispatchAction kind 1, which nothing makes).
    /** the dragging handle state */
    public l1.x2 q;
    /** the text field state */
    public p0.x0_2 d;
    /** the offset mapping */
    public Mapping b;

    /** the drag position */
    public h2.e_2 i() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** the transformed text */
    public m3.i_2 m() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** originalToTransformed */
    public interface Mapping {
        int n(int offset);
    }

    // ---- d1
    /** Only app/flow/SwitchLambda2 kind 0 (nothing in the tree makes that kind) calls it. */
    public boolean k() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
