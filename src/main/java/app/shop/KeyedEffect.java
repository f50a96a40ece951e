/*
 * Renders one of several composable screens from a shared string, Function1 and oj.a_2 callback,
 * choosing the screen by the mode fixed at construction. g receives a composer and an int flag.
 * Mode 0 calls DestinationScreen, mode 2 remembers an EffectBlock for EffectLauncher.a, and mode 1
 * or any other value calls WebPageOrCheckout.
 */
package app.shop;

import app.flow.EffectBlock;
import app.focus.EffectLauncher;
import kotlin.jvm.functions.Function1;

public final class KeyedEffect implements oj.d_2 {
    public final int mode;
    public final String name;
    public final Function1 block;
    public final oj.a_2 callback;

    /**
     * Always sets mode 0, and placementId is not stored.
     */
    public KeyedEffect(String params, Function1 block, oj.a_2 callback, int placementId) {
        this.mode = 0;
        this.name = params;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int mode = this.mode;
        aj.f0_2 unit = aj.f0_2.a;
        Function1 block = this.block;
        oj.a_2 callback = this.callback;
        String params = this.name;
        // Mode 1 and the default branch do the same thing, so any mode other than 0 and 2 renders
        // WebPageOrCheckout.
        switch (mode) {
            case 0:
                l1.k_2 composer = (l1.k_2) object;
                ((Number) object2).intValue();
                DestinationComposables.DestinationScreen(params, block, (kotlin.jvm.functions.Function0) (Object) callback, composer, l1.q_2.I(49));
                return unit;
            case 1:
                l1.k_2 composer2 = (l1.k_2) object;
                ((Number) object2).intValue();
                DestinationComposables.WebPageOrCheckout(params, block, (kotlin.jvm.functions.Function0) (Object) callback, composer2, l1.q_2.I(49));
                return unit;
            case 2:
                l1.k_2 composer3 = (l1.k_2) object;
                int changed = ((Number) object2).intValue();
                l1.i0_2 composerImpl = (l1.i0_2) composer3;
                // O gets the low bit of changed and whether its low two bits differ from 2, so
                // changed = 2 gives O(0, false) and changed = 3 gives O(1, true). When O returns
                // false, only R runs and nothing is built.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    l1.d1 local = l1.l.a;
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    h0.i0_2 fillModifier = h0.j2_2.c;
                    modifierCompanion.h(fillModifier);
                    // The remembered factory is rebuilt whenever one of the captured inputs changes.
                    boolean inputsChanged = composerImpl.f(block) | composerImpl.f(callback) | composerImpl.f(params);
                    Object effect = composerImpl.L();
                    l1.s0_2 empty = l1.j_2.b;
                    // A new EffectBlock is stored with h0 when any input changed or when the slot
                    // read by L still holds the sentinel l1.j_2.b.
                    if (inputsChanged || effect == empty) {
                        effect = new EffectBlock(params, block, callback, 20);
                        composerImpl.h0(effect);
                    }
                    Object release = composerImpl.L();
                    // Unlike the effect, the release lambda depends on no input, so it is created
                    // only while its slot holds the sentinel and is reused after that.
                    if (release == empty) {
                        release = new UiLambda(19);
                        composerImpl.h0(release);
                    }
                    EffectLauncher.a((Function1) effect, fillModifier, null, (Function1) release, null, composer3, 3120, 20);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                l1.k_2 composer5 = (l1.k_2) object;
                ((Number) object2).intValue();
                DestinationComposables.WebPageOrCheckout(params, block, (kotlin.jvm.functions.Function0) (Object) callback, composer5, l1.q_2.I(49));
                return unit;
        }
    }

    /**
     * Stores the given mode unchanged, and placementId is not stored.
     */
    public KeyedEffect(String params, oj.a_2 callback, Function1 block, int placementId, int mode) {
        this.mode = mode;
        this.name = params;
        this.callback = callback;
        this.block = block;
    }

    /**
     * Fixes mode 2, the branch that goes through EffectLauncher.a.
     */
    public KeyedEffect(Function1 block, oj.a_2 callback, String params) {
        this.mode = 2;
        this.block = block;
        this.callback = callback;
        this.name = params;
    }
}
