package effects;

/** Type only: a newer-Stripe scroll coroutine block (index 8: scroll the form by an offset), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class ScrollEffect implements oj.d_2 {
    public ScrollEffect(float offset, z.y0_2 scrollState, formstate.FormState state, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
