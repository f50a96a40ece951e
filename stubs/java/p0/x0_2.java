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
}
