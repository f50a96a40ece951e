/*
 * Renders one of three bodies chosen by kind, all sharing the String state and scope captured at
 * construction. Kind 0 shows a load error whose action is a ClearInputAction over state and scope.
 * Kind 1 lays out a text field bound to state, then an add button. Any other kind shows the
 * state's text as an error with a RunnableAction over scope. Each callback is created once and
 * stored in the composer, so later recompositions reuse the same instance.
 */
package app.shop;

import aj.Unit;
import app.autofill.RunnableAction;
import app.ui2.StateSetterAdapter;
import kotlin.jvm.functions.Function1;
import pj.Intrinsics;
import red.vpn.R;

// Compose item bodies; kind selects which one is rendered.
public final class ShopContentLambda3 implements oj.e_2 {
    /**
     * 0 and 1 select the first two bodies; every other value falls through to default.
     */
    public final int kind;
    public final l1.a1_2 state;
    public final l1.i1_2 scope;

    public ShopContentLambda3(l1.a1_2 mutableState, l1.i1_2 scope, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.scope = scope;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        l1.s0_2 empty = l1.j_2.b;
        l1.i1_2 scope = this.scope;
        l1.a1_2 mutableValueState = this.state;
        switch (this.kind) {
            case 0: {
                j0.b_2 itemScope = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the parameters are unchanged and the composer allows skipping.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipBit, shouldRun)) {
                    l1.d1 locals = l1.l.a;
                    // This slot is filled only when empty, with no key check, so the action built
                    // on first composition is reused from then on; it captures the final fields
                    // state and scope, which cannot change afterwards.
                    Object action = composerImpl.L();
                    if (action == empty) {
                        action = new ClearInputAction(mutableValueState, scope, 0);
                        composerImpl.h0(action);
                    }
                    DestinationComposables.showLoadError((kotlin.jvm.functions.Function0) action, composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                h0.g2_2 row = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(row, "$this$ShopRow");
                // Here the row scope is the only tracked argument: mask 6 records 4 or 2 for it,
                // and 0x13 (19) masks to 18 only when the row is the same, bit 16 is set and bit 1
                // is clear.
                if ((changed & 6) == 0) {
                    changed |= ((l1.i0_2) composer).f(row) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipBit, shouldRun)) {
                    l1.d1 locals = l1.l.a;
                    String str = (String) mutableValueState.getValue();
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    b2.t fieldModifier = row.b(modifierCompanion, 1.0F, true);
                    o0.e_2 shape = o0.f_2.b(12);
                    Object onValueChange = composerImpl.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterAdapter(mutableValueState, 18);
                        composerImpl.h0(onValueChange);
                    }
                    h1.e4_2.a(str, (Function1) onValueChange, fieldModifier, false, null, null, AppScreens.lambda26, null, null, null, false, null,
                            null, null, true, 0, 0, shape, null, composer, 12582960, 12582912, 6160248);
                    h0.c_2.e(h0.j2_2.p(modifierCompanion, 8), composer);
                    String addLabel = r6.a_2.B(R.string.rs_add, composer);
                    Object onAdd = composerImpl.L();
                    if (onAdd == empty) {
                        // The add button uses ClearInputAction mode 2, unlike mode 0 in the
                        // load-error body.
                        onAdd = new ClearInputAction(mutableValueState, scope, 2);
                        composerImpl.h0(onAdd);
                    }
                    // The button's enabled flag is recomputed from the current text on every run,
                    // by negating yj.r_2.i0 of the state's value.
                    HomeScreenKt.ActionButton(addLabel, (oj.a_2) onAdd, !yj.r_2.i0((String) mutableValueState.getValue()), composer, 48, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                j0.b_2 itemScope = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipBit, shouldRun)) {
                    l1.d1 locals = l1.l.a;
                    String value = (String) mutableValueState.getValue();
                    // checkNotNull throws if the state holds null, so this body may only be shown
                    // while an error text is set.
                    Intrinsics.checkNotNull(value);
                    Object listener = composerImpl.L();
                    if (listener == empty) {
                        // RunnableAction receives only scope, not state, with mode 7.
                        listener = new RunnableAction(scope, 7);
                        composerImpl.h0(listener);
                    }
                    ShopComponents.showError(value, (oj.a_2) listener, composer, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
