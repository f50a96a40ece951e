package app.payments.sheet;

import kotlin.coroutines.Continuation;

/**
 * The status banner's effect (VpnScreensKt.statusBanner), keyed on its message and onDismiss: a
 * message shows the banner (visible), after a while hides it again and, once the exit animation
 * has run, hands the message back through onDismiss. A null message leaves the banner hidden.
 * The tree does not give the two waits; these are a toast's usual lengths.
 */
public final class BannerEffect extends gj.i_2 implements oj.d_2 {
    static final long SHOW_MILLIS = 3000L;
    static final long EXIT_MILLIS = 300L;

    public final int kind;
    public final String message;
    public final oj.a_2 onDismiss;
    public final l1.a1_2 visible;
    public int label;

    public BannerEffect(String message, oj.a_2 onDismiss, l1.a1_2 visible, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.message = message;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new BannerEffect(this.message, this.onDismiss, this.visible, continuation, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BannerEffect) o(scope, (Continuation) continuation)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = fj.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                r6.a_2.D(result);
                if (this.message == null) {
                    this.visible.setValue(Boolean.FALSE);
                    return aj.f0_2.a;
                }
                this.visible.setValue(Boolean.TRUE);
                this.label = 1;
                if (bk.a0_2.i(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                // fall through: the wait finished at once
            case 1:
                r6.a_2.D(result);
                this.visible.setValue(Boolean.FALSE);
                this.label = 2;
                if (bk.a0_2.i(EXIT_MILLIS, this) == suspended) {
                    return suspended;
                }
            case 2:
                r6.a_2.D(result);
                this.onDismiss.a();
                return aj.f0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
