/*
 * Holds the arguments of one of four composable calls and replays that call when g is invoked with
 * the composer. Each constructor fixes kind and spreads its arguments across the shared Object
 * fields, and g casts them back by the same layout. So one field means different things per kind:
 * onChange holds LoadActions for kind 1 but a Function1 for the others. The trailing pad
 * parameters are never stored.
 */
package app.ui2;

import ad.ErrorInfo;
import app.autofill.FieldController;
import app.paymentsheet.load.LoadActions;
import app.paymentsheet.load.LoadState;
import app.payments.sheet.VpnScreensKt;
import app.provider.ProviderState;
import app.sheet.PaymentSheetViewModel;
import app.shop.Awaiting;
import app.shop.DestinationComposables;
import app.shop.EsimRoute;
import lorrirex.ParcelConfig;

import kotlin.jvm.functions.Function1;

public final class ComposeBlock2 implements oj.d_2 {
    // selects which composable the block invokes
    public final int kind;
    /**
     * Slot types depend on kind, so each constructor's assignments and the casts in the matching
     * branch of g must change together or g throws ClassCastException.
     */
    public final Object first, second, third;
    /**
     * Kinds 0, 2 and 3 pass this through as a plain argument; kind 1 ORs in 1 and uses it as the
     * final argument instead.
     */
    public final int flags;
    public final Object onChange, state, scope, options, callback;

    public ComposeBlock2(androidx.lifecycle.j1_2 a1, PaymentSheetState a2, PaymentSheetOptions a3, int flags, Function1 a4, l1.a1_2 a5, l1.x2 a6, Function1 a7, FieldController a8, int pad) {
        this.kind = 0;
        this.first = a1; this.second = a2; this.third = a3;
        this.flags = flags;
        this.onChange = a4; this.state = a5; this.scope = a6;
        this.options = a7; this.callback = a8;
    }
    /**
     * Kind 3: the route goes to options, Awaiting to scope, and the three lambdas to second, state
     * and callback, with the Function2 in third and the Function1 in onChange.
     */
    public ComposeBlock2(String a1, int flags, oj.a_2 a2, oj.d_2 a3, EsimRoute a4, oj.a_2 a5, Awaiting a6, oj.a_2 a7, Function1 a8, int pad) {
        this.kind = 3;
        this.first = a1;
        this.flags = flags;
        this.second = a2; this.third = a3;
        this.options = a4; this.state = a5; this.scope = a6;
        this.callback = a7; this.onChange = a8;
    }
    /**
     * Kind 2: unlike the other constructors, flags is the last parameter here, and g also passes
     * it last to settingsScreen.
     */
    public ComposeBlock2(String a1, Function1 a2, oj.a_2 a3, oj.a_2 a4, String a5, Function1 a6, oj.a_2 a7, o2.g_2 a8, int pad, int flags) {
        this.kind = 2;
        this.first = a1; this.onChange = a2; this.second = a3; this.third = a4; this.state = a5;
        this.options = a6; this.scope = a7; this.callback = a8;
        this.flags = flags;
    }

    /**
     * Kind 1 has no case of its own and is served by the default branch of g, as is any kind other
     * than 0, 2 or 3.
     */
    public ComposeBlock2(PaymentSheetViewModel a1, ErrorInfo a2, LoadState a3, LoadActions a4, ErrorInfo a5, ProviderState a6, ParcelConfig a7, b2.t a8, int flags) {
        this.kind = 1;
        this.first = a1; this.second = a2; this.third = a3; this.onChange = a4;
        this.options = a5;
        this.state = a6; this.scope = a7; this.callback = a8;
        this.flags = flags;
    }

    /**
     * Makes exactly one composable call per invocation; p1 must be the composer and p2 is never
     * read.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        l1.k_2 comp = (l1.k_2) p1;
        switch (this.kind) {
            case 0:
                StringResources.paymentSheet(
                        (androidx.lifecycle.j1_2) first, (PaymentSheetState) second, (PaymentSheetOptions) third,
                        flags,
                        (Function1) onChange, (l1.a1_2) state, (l1.x2) scope,
                        (Function1) options, (FieldController) callback,
                        comp, l1.q_2.I(196609));
                return aj.f0_2.a;
            case 3:
                var ct3 = comp;
                DestinationComposables.TabsScreen(
                        (String) first, flags, (kotlin.jvm.functions.Function0) (Object) second,
                        (kotlin.jvm.functions.Function2) (Object) third,
                        (EsimRoute) options,
                        (kotlin.jvm.functions.Function0) (Object) state, (Awaiting) scope,
                        (kotlin.jvm.functions.Function0) (Object) callback,
                        (Function1) onChange,
                        ct3, l1.q_2.I(113442823));
                return aj.f0_2.a;
            case 2: {
                var ct2 = comp;
                VpnScreensKt.settingsScreen(
                        (String) first, (Function1) onChange, (oj.Function0) second,
                        (oj.Function0) third, (String) state,
                        (Function1) options,
                        (oj.Function0) scope, (o2.g_2) callback,
                        ct2, l1.q_2.I(1), flags);
                return aj.f0_2.a;
            }
            // For kind 1 the value given to l1.q_2.I is flags | 1, e.g. flags 4 becomes 5, whereas
            // the other branches pass fixed constants.
            default:
                StringResources.paymentSheetScreen(
                        (PaymentSheetViewModel) first, (ErrorInfo) second, (LoadState) third,
                        (LoadActions) onChange, (ErrorInfo) options,
                        (ProviderState) state, (ParcelConfig) scope, (b2.t) callback,
                        comp, l1.q_2.I(flags | 1));
                return aj.f0_2.a;
        }
    }
}
