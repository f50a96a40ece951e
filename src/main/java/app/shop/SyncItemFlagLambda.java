package app.shop;

import app.shield.ShieldProfile;
import kotlin.coroutines.Continuation;

/**
 * PaywallGate's coroutine body: the profile switch's new state goes to
 * ProfileStore.setProfileEnabled(profile.id, enabled). The tree makes only kind 1.
 */
public final class SyncItemFlagLambda extends SyncItemLambda {
    public SyncItemFlagLambda(ProfileStore store, ShieldProfile profile, boolean enabled, Continuation continuation, int kind) {
        super(store, profile, enabled, continuation);
    }
}
