package p0;

/**
 * Type only: foundation's text field state as only app/shop/ShopLambda2 kind 11 and
 * app/flow/DispatchAction kind 1 read it (nothing in the tree makes either kind): b (has focus),
 * d (the layout result), a (the text delegate, whose a is the text).
 */
public abstract class x0_2 {
    public Delegate a;

    public abstract boolean b();

    public p0.w1_2 d() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Delegate {
        public m3.i_2 a;

        private Delegate() {
        }
    }

    // ---- what app/ui/compose2/ActionLambda kind 2 (CoreTextField's tap handler; nothing in the tree
    // makes that kind) reads: a() the handle state and k its holder, c the input session, d the edit
    // processor (its i the buffer's value), v the value-change callback.
    public c3.b3_2 c;
    public Processor d;
    public ValueCallback v;
    public androidx.compose.runtime.MutableState k;

    public h0_2 a() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only. */
    public static final class Processor {
        public Object i;

        private Processor() {
        }
    }

    /** Type only. */
    public interface ValueCallback {
        void i(Object value);
    }
}
