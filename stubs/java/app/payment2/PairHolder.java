package app.payment2;

/**
 * Type only: what app/payment2/ActionRunner kind 0 (an onStopOrDispose result of a LifecycleStartEffect)
 * turns off: two back callbacks (a: androidx.fragment.app.n0_2, b: f.a_2). Nothing in the tree makes an
 * ActionRunner or this holder.
 */
public final class PairHolder {
    public Object a;
    public Object b;

    private PairHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
