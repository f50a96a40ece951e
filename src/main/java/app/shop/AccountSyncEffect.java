package app.shop;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of AppScreens' account card (keyed on the session token and the refresh
 * counter): loads the web account into the sign-in status through AccountCoroutine.kt's
 * loadAccount, the body of this coroutine's kind 1 (the second of that file's four bodies, which
 * nothing else calls). Kind 0 (app/shield/DeferredAction kind 3: the account page's restore-code
 * link, made with the context and one state) runs the file's first body, loadCashierCid, into that
 * state (sessionToken holds it). The tree makes only kinds 0 and 1; the class that held the bodies is
 * not in the tree.
 */
public final class AccountSyncEffect extends gj.i_2 implements oj.d_2 {
    public final Context context;
    public final MutableState sessionToken;
    public final MutableState signInStatus;
    public final int kind;
    public int label;

    public AccountSyncEffect(Context context, MutableState sessionToken, MutableState signInStatus, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.sessionToken = sessionToken;
        this.signInStatus = signInStatus;
        this.kind = kind;
    }

    public AccountSyncEffect(Context context, MutableState code, Continuation continuation, int kind) {
        this(context, code, null, continuation, kind);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new AccountSyncEffect(this.context, this.sessionToken, this.signInStatus, continuation, this.kind);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((AccountSyncEffect) o(p0, (Continuation) p1)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        if (this.kind != 0 && this.kind != 1) {
            throw new UnsupportedOperationException("not in the tree");
        }
        switch (this.label) {
            case 0:
                r6.a_2.D(obj);
                this.label = 1;
                Object result = this.kind == 0 ? AccountCoroutineKt.loadCashierCid(this.context, this.sessionToken, this)
                        : AccountCoroutineKt.loadAccount(this.context, this.sessionToken, this.signInStatus, this);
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
