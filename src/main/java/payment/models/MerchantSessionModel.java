/*
 * Holds a merchant display name, two boolean providers and a nullable error result. mutableResult
 * and result are the same object, created by ek.n0_2.b with null. After the fields are set, the
 * constructor hands the coroutine scope and a SuspendTask of kind 4 bound to this model to
 * bk.a0_2.u. setResult turns non-null error info into an ErrorResult, or passes null when no error
 * info is given.
 */
package payment.models;

import app.coroutines.SuspendTask;
import app.sheet.BooleanProvider;
import errors.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;
import lorrirex.ErrorResult;

public final class MerchantSessionModel {
    public static final MerchantSessionFactory Companion = new MerchantSessionFactory();
    public final BooleanProvider enabledProvider;
    public final String merchantDisplayName;
    public final ek.i0_2 mutableState;
    public final ek.z0_2 mutableResult;
    public final BooleanProvider otherProvider;
    public final ek.z0_2 result;

    public MerchantSessionModel(t5.a_2 coroutineScope, ek.i0_2 state, String merchantDisplayName, BooleanProvider enabledProvider, BooleanProvider otherProvider) {
        Intrinsics.checkNotNullParameter(merchantDisplayName, "merchantDisplayName");
        this.mutableState = state;
        this.merchantDisplayName = merchantDisplayName;
        this.enabledProvider = enabledProvider;
        this.otherProvider = otherProvider;
        this.mutableResult = ek.n0_2.b(null);
        this.result = this.mutableResult;
        // This runs last in the constructor, so the SuspendTask is built with a model whose fields
        // are already assigned.
        bk.a0_2.u(coroutineScope, null, (oj.d_2) (Object) new SuspendTask(4, this, null), 3);
    }

    public final void setResult(ErrorInfo errorInfo, boolean forced) {
        ErrorResult errorResult;
        ek.z0_2 resultFlow = this.mutableResult;
        if (errorInfo != null) {
            // The flag is true when forced is set. Because of short-circuiting, enabledProvider is
            // only asked when forced is false; for example, forced false with a provider yielding
            // true still gives true.
            errorResult = new ErrorResult(errorInfo, forced || ((Boolean) this.enabledProvider.get()).booleanValue());
        } else {
            errorResult = null;
        }
        resultFlow.i(errorResult);
    }
}
