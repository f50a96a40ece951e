package dg;

import kotlin.coroutines.Continuation;

/**
 * A merged coroutine (first, second, continuation, kind). Kind 14 is app/modalsheet/ModalBottomSheetKt's effect:
 * show the sheet, wait until it is dismissed and call onDismissed when the user swiped it away (written from that
 * caller and stripe-ui-core 20.47.3's StripeBottomSheetLayout effect; the class is not in the tree). Kind 15 is only
 * launched by app/coroutine/ActionTask kind 15, which nothing in the tree makes: it throws.
 */
public final class h_2 extends gj.i_2 implements oj.d_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public h_2(Object first, Object second, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<?> o(Object value, Continuation<?> completion) {
        return new h_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((h_2) o(scope, (Continuation) continuation)).r(aj.f0_2.a);
    }

    @Override
    public Object r(Object result) {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("not in the tree");
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.modalsheet.ModalSheetController state = (app.modalsheet.ModalSheetController) this.first;
        Object dismissal;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (state.show(this) == suspended) {
                    return suspended;
                }
                // fall through: shown without suspending
            case 1:
                if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                dismissal = state.awaitSwipeResult(this);
                if (dismissal == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                dismissal = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (dismissal == app.modalsheet.ModalSheetStateChange.SwipedDownByUser) {
            ((oj.a_2) this.second).a();
        }
        return aj.f0_2.a;
    }
}
