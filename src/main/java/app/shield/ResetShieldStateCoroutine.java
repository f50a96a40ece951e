/*
 * Suspendable task that runs one of four jobs for a context, chosen by the variant number. Variant
 * 0 clears bridge flows, cached scores, a preference flag and address caches, pushes auto rules
 * and bumps the ShieldManager revision. Variants 1 and 2 refresh through the application context,
 * and any other value syncs. Callers get a fresh instance from create, which copies the context
 * and variant and stores the first argument. invoke then runs invokeSuspend on that copy with
 * Unit, returning the body's result for variants 0 and 2 and Unit otherwise.
 */
package app.shield;

import android.content.Context;

import com.ixsato.android.RedSocketBridge;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of several shield maintenance tasks for the given context; the task is chosen by {@link #variant}.
 */
public final class ResetShieldStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Selects the job: 0, 1 and 2 each have their own branch, and every other value falls to the
     * default branch.
     */
    public final int variant;
    public final Context $ctx;

    public ResetShieldStateCoroutine(Context context, Continuation continuation, int variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.variant = variant;
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj2;
        // Every branch runs the body on a new instance bound to the given continuation, not on
        // this one. The branches differ only in whether the body's result or Unit is returned.
        switch (variant) {
            case 0:
                return ((ResetShieldStateCoroutine) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ResetShieldStateCoroutine coroutine = (ResetShieldStateCoroutine) create(obj, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((ResetShieldStateCoroutine) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ResetShieldStateCoroutine coroutine = (ResetShieldStateCoroutine) create(obj, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant outside 0 to 2 is normalised to 3, so the copy still reaches the default
        // branch of invokeSuspend and invoke.
        switch (this.variant) {
            case 0:
                {
                    ResetShieldStateCoroutine coroutine = new ResetShieldStateCoroutine(this.$ctx, continuation, 0);
                    coroutine.L$0 = obj;
                    return coroutine;
                }
            case 1:
                {
                    ResetShieldStateCoroutine coroutine = new ResetShieldStateCoroutine(this.$ctx, continuation, 1);
                    coroutine.L$0 = obj;
                    return coroutine;
                }
            case 2:
                {
                    ResetShieldStateCoroutine coroutine = new ResetShieldStateCoroutine(this.$ctx, continuation, 2);
                    coroutine.L$0 = obj;
                    return coroutine;
                }
            default:
                {
                    ResetShieldStateCoroutine coroutine = new ResetShieldStateCoroutine(this.$ctx, continuation, 3);
                    coroutine.L$0 = obj;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Rethrows if the resume value is a failure result, before any side effect
                    // runs.
                    ResultKt.throwOnFailure(obj);
                    // Flows are cleared only when RedSocketBridge.loaded is set. A throw from
                    // clearFlows is caught, so the remaining reset steps still run.
                    if (RedSocketBridge.loaded) {
                        try {
                            RedSocketBridge.INSTANCE.clearFlows();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    Context context = this.$ctx;
                    // Drop the cached shield scores.
                    synchronized (ScoreCache.lock) {
                        new File(context.getFilesDir(), "shield-scores.json").delete();
                    }
                    // apply writes the removal asynchronously and reports no failure.
                    ShieldConstants.getShieldPrefs(this.$ctx).edit().remove("notified").apply();
                    AddressParser.hostCache.clear();
                    AddressParser.addressCache.clear();
                    ShieldManager shieldManager = ShieldManager.INSTANCE;
                    // Auto rules are pushed before the revision is bumped below.
                    ShieldManager.pushAutoRules(this.$ctx);
                    ek.z0_2 revision = (ek.z0_2) ShieldManager.revision;
                    // Returns the revision read before the increment, so a read of 4 passes 5 on
                    // and returns 4. Compare-and-set, so a bump made meanwhile is not lost.
                    int intValue;
                    do {
                        intValue = ((Number) revision.getValue()).intValue();
                    } while (!revision.j(new Integer(intValue), new Integer(intValue + 1)));
                    return new Integer(intValue);
                }
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    Context context = this.$ctx;
                    // A throw from refresh is caught and not rethrown, and the branch returns Unit
                    // either way.
                    try {
                        ShieldManager shieldManager = ShieldManager.INSTANCE;
                        Context applicationContext = context.getApplicationContext();
                        ShieldManager.refresh(applicationContext, this);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(obj);
                    Context context = this.$ctx;
                    Object result;
                    try {
                        // Unlike variant 1, the outcome is kept here: result is Unit on success or
                        // a failure wrapping the throwable, and either one is wrapped in aj.m_2 on
                        // return.
                        Context applicationContext = context.getApplicationContext();
                        ShieldManager.refresh(applicationContext, this);
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    return new aj.m_2(result);
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    Context context = this.$ctx;
                    try {
                        // sync receives the context exactly as given, not its application context.
                        ShieldManager.sync(context);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
