/*
 * Defers a call to bk.a0_2.u. The scope, profile store and ShieldProfile are held until a() runs.
 * a() then picks a SyncItemLambda variant from mode and passes it, together with the scope, to
 * that call.
 */
package app.shop;

import app.shield.ShieldProfile;

public final class DeferredLaunch implements oj.a_2 {
    public final int mode;
    public final bk.x_2 scope;
    public final ProfileStore handler;
    public final ShieldProfile source;

    public DeferredLaunch(bk.x_2 coroutineScope, ProfileStore profileStore, ShieldProfile localPlayer, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.handler = profileStore;
        this.source = localPlayer;
    }

    @Override
    public final Object a() {
        // Mode 0 selects SyncItemLambda variant 1, and every other mode, negatives included,
        // selects variant 0.
        switch (this.mode) {
            case 0:
                bk.a0_2.u(this.scope, null, new SyncItemLambda(this.handler, this.source, null, 1), 3);
                return aj.f0_2.a;
            default:
                bk.a0_2.u(this.scope, null, new SyncItemLambda(this.handler, this.source, null, 0), 3);
                return aj.f0_2.a;
        }
    }
}
