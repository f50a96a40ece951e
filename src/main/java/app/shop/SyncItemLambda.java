/*
 * Runs one suspending call, store.setProfileEnabled(profile.id, enable, this), then returns Unit.
 * The public constructor maps kind 1 to enable and every other kind to disable. g makes a fresh
 * copy through o and runs r on it, while label tracks whether the call has already been issued.
 */
package app.shop;

import app.shield.ShieldProfile;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that switches one shield profile on or off through the ProfileStore
 * (ProfileStore.setProfileEnabled(profile.id, enable)), launched by DeferredLaunch when a profile
 * row is tapped: kind 1 switches it on, kind 0 off.
 */
public class SyncItemLambda extends gj.i_2 implements oj.d_2 {
    public final ProfileStore store;
    public final ShieldProfile profile;
    public final boolean enable;
    /**
     * 0 before the store call and 1 after it; any other value makes r throw.
     */
    public int label;

    public SyncItemLambda(ProfileStore store, ShieldProfile profile, Continuation continuation, int kind) {
        this(store, profile, kind == 1, continuation);
    }

    SyncItemLambda(ProfileStore store, ShieldProfile profile, boolean enable, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.profile = profile;
        this.enable = enable;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // The copy starts with label 0, so each invocation runs from the top with the same store,
        // profile and flag.
        return new SyncItemLambda(this.store, this.profile, this.enable, continuation);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SyncItemLambda) o(p0, (Continuation) p1)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                r6.a_2.D(obj);
                // Label is set before calling, so a suspended call that later resumes this
                // continuation lands in case 1 rather than repeating the call.
                this.label = 1;
                Object result = this.store.setProfileEnabled(this.profile.id, this.enable, this);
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
