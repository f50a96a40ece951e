/*
 * Content lambdas for an ErrorInfo, chosen by kind. Kind 0 shows it through Session.Label, and
 * kind 1 wraps a kind 2 lambda in a b1.i1_2.j call with colours read from SubscriptionState. Kind
 * 2 and the default kind resolve it to a string with mi.a_2.b0 and pass it to j6_2.b with
 * different styles, while kinds 3 and 4 hand it to other renderers.
 */
package app.autofill;

import ad.ErrorInfo;
import aj.Unit;
import app.ui.j6_2;
import theme.SubscriptionState;
import oj.Function2;

public final class PhoneInputLambda implements Function2 {
    public final int kind;
    public final ErrorInfo content;

    public PhoneInputLambda(ErrorInfo content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ErrorInfo text = this.content;
        switch (this.kind) {
            case 0: {
                l1.k_2 composer = (l1.k_2) obj;
                int newFlags = ((Integer) obj2).intValue();
                // Skip check: flag is false only when the low two bits equal 2, and both flag and
                // bit 0 go to compImpl.O. When O returns false, the content call is skipped and R
                // is called instead. Example: flags 2 gives (false, 0), flags 3 gives (true, 1).
                boolean flag = (newFlags & 3) != 2;
                int flags = 1 & newFlags;
                l1.i0_2 compImpl = (l1.i0_2) composer;
                if (compImpl.O(flags, flag)) {
                    l1.d1 compositionLocal = l1.l.a;
                    Session.Label(mi.a_2.b0(text, composer), null, composer, 0, 2);
                } else {
                    compImpl.R();
                }
                return unit;
            }
            case 1: {
                l1.k_2 composer = (l1.k_2) obj;
                int newFlags = ((Integer) obj2).intValue();
                boolean flag = (newFlags & 3) != 2;
                int flags = 1 & newFlags;
                l1.i0_2 compImpl = (l1.i0_2) composer;
                if (compImpl.O(flags, flag)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The inner content is a new kind 2 lambda over the same ErrorInfo, so kind 1
                    // is kind 2 inside a container. The remaining arguments are passed through as
                    // given.
                    b1.i1_2.j(null, o0.f_2.b(SubscriptionState.k(composer).a), SubscriptionState.h(composer).a, 0L, null, 4,
                            v1.j_2.e(-88301303, new PhoneInputLambda(text, 2), composer), composer, 1769472, 25);
                } else {
                    compImpl.R();
                }
                return unit;
            }
            case 2: {
                l1.k_2 composer = (l1.k_2) obj;
                int newFlags = ((Integer) obj2).intValue();
                boolean flag = (newFlags & 3) != 2;
                int flags = newFlags & 1;
                l1.i0_2 compImpl = (l1.i0_2) composer;
                if (compImpl.O(flags, flag)) {
                    l1.d1 compositionLocal = l1.l.a;
                    String txt = mi.a_2.b0(text, composer);
                    // Kind 2 takes its colour from field d of SubscriptionState.h, while kind 1
                    // uses field a of the same result.
                    long labelColor = SubscriptionState.h(composer).d;
                    j6_2.b(txt, h0.c_2.y(b2.t.Companion, 12, 8), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            b1.a3_2.d(composer).l_2, composer, 48, 0, 65528);
                } else {
                    compImpl.R();
                }
                return unit;
            }
            case 3: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 3 and 4 have no skip check of their own. They always call their target,
                // with 1 passed through l1.q_2.I as the changed value.
                oe.d_2.f(text, composer, l1.q_2.I(1));
                return unit;
            }
            case 4: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                te.h_2.l(text, composer, l1.q_2.I(1));
                return unit;
            }
            default: {
                l1.k_2 composer = (l1.k_2) obj;
                int newFlags = ((Integer) obj2).intValue();
                boolean flag = (newFlags & 3) != 2;
                int flags = newFlags & 1;
                l1.i0_2 compImpl = (l1.i0_2) composer;
                if (compImpl.O(flags, flag)) {
                    l1.d1 compositionLocal = l1.l.a;
                    String txt = mi.a_2.b0(text, composer);
                    // The default kind reads both its text style and its colour through compImpl.j
                    // lookups of ke.h_2.b and ke.h_2.c rather than from SubscriptionState.
                    m3.c1 textStyle = ((ke.e_2) compImpl.j(ke.h_2.b)).b;
                    j6_2.b(txt, null, ((ke.b_2) compImpl.j(ke.h_2.c)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 65530);
                } else {
                    compImpl.R();
                }
                return unit;
            }
        }
    }

    public PhoneInputLambda(ErrorInfo content, int length, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
