package app.shop;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The coroutine bodies the shop launches to claim eSIMs with a code, as their Java callers build
 * them (the compiled lambda class is not in the tree; RedeemEsimCode.kt holds the two bodies, with
 * their arguments in the same order). Made with the Context first it runs redeemEsimCode
 * (LoadAction kind 1: context, not-found text, code, success, message, busy); made with the token
 * first, restoreByCode (ViewModelActions mode 1: token, context, code, success, message, busy).
 */
public final class RedeemEsimCode extends gj.i_2 implements oj.d_2 {
    public final boolean restore;
    public final String text;
    public final Context context;
    public final MutableState code;
    public final MutableState success;
    public final MutableState message;
    public final MutableState busy;
    public int label;

    public RedeemEsimCode(Context context, String notFoundText, MutableState code, MutableState success,
            MutableState message, MutableState busy, Continuation continuation) {
        this(false, notFoundText, context, code, success, message, busy, continuation);
    }

    public RedeemEsimCode(String token, Context context, MutableState code, MutableState success,
            MutableState message, MutableState busy, Continuation continuation) {
        this(true, token, context, code, success, message, busy, continuation);
    }

    RedeemEsimCode(boolean restore, String text, Context context, MutableState code, MutableState success,
            MutableState message, MutableState busy, Continuation continuation) {
        super(2, continuation);
        this.restore = restore;
        this.text = text;
        this.context = context;
        this.code = code;
        this.success = success;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new RedeemEsimCode(this.restore, this.text, this.context, this.code, this.success, this.message,
                this.busy, continuation);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((RedeemEsimCode) o(p0, (Continuation) p1)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                r6.a_2.D(obj);
                this.label = 1;
                Object result = this.restore
                        ? RedeemEsimCodeKt.restoreByCode(this.text, this.context, this.code, this.success, this.message,
                                this.busy, this)
                        : RedeemEsimCodeKt.redeemEsimCode(this.context, this.text, this.code, this.success, this.message,
                                this.busy, this);
                if (result == fj.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                r6.a_2.D(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return aj.f0_2.a;
    }
}
