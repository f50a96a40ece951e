/*
 * Content callback whose k renders one of three layouts chosen by kind, using first, second and
 * extra. Their runtime types must match the kind or a cast fails. Kind 0 needs a Function1 and two
 * oj.a_2 values, kind 1 three Function1 values, and other kinds two v1.d_2 values plus a CardData.
 * Each kind only casts and checks its Integer fourth argument. Every kind returns aj.f0_2.a.
 */
package app.autofill;

import app.cards.CardData;
import app.ui.screens.ScreenLayout;
import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements oj.f_2 {
    public final int kind;
    public final aj.e_2 first;
    public final aj.e_2 second;
    public final Object extra;

    public TransitionLambda(aj.e_2 first, aj.e_2 second, Object extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object k(Object a, Object b, Object c, Object d) {
        switch (this.kind) {
            case 0:
                final y.p_2 scope = (y.p_2) a;
                final TransitionState state = (TransitionState) b;
                final l1.k_2 composer = (l1.k_2) c;
                ((Integer) d).getClass();
                pj.l.e(scope, "$this$AnimatedContent");
                pj.l.e(state, "animatedState");
                {
                    final l1.d1 compositionLocal = l1.l.a;
                    // When Session.isVisible rejects the state, nothing is drawn; only the empty X
                    // and p(false) pair below runs.
                    if (Session.isVisible(state)) {
                        final l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.X(1641603254);
                        // The card body is a TransitionCardContent that receives the state and all
                        // three stored values.
                        b1.i1_2.d(h0.c_2.B(h0.j2_2.d(b2.t.Companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), null, 0L, null, 4.0f, v1.j_2.e(-1668027090, new TransitionCardContent(state, (Function1) this.first, (oj.a_2) this.second, (oj.a_2) this.extra), composer), composer, 1769478, 30);
                        composerImpl.p(false);
                        break;
                    } else {
                        final l1.i0_2 composerImpl = (l1.i0_2) composer;
                        // Both branches open X with their own key and close with p(false), so the
                        // visible and hidden outcomes get distinct keys.
                        composerImpl.X(1638898070);
                        composerImpl.p(false);
                        break;
                    }
                }
            case 1:
                final y.p_2 scope2 = (y.p_2) a;
                final v5.k_2 entry = (v5.k_2) b;
                final l1.k_2 composer2 = (l1.k_2) c;
                ((Integer) d).getClass();
                pj.l.e(scope2, "$this$composable");
                pj.l.e(entry, "it");
                {
                    final l1.d1 compositionLocal2 = l1.l.a;
                    // The navigation entry is only checked, not read; the screen is a
                    // ScreenLayout.Container holding a b1.r0_2 built from the three Function1
                    // values with 17.
                    ScreenLayout.Container(1.0f, v1.j_2.e(1952721389, new b1.r0_2((Function1) this.first, (Function1) this.second, (Function1) this.extra, 17), composer2), composer2, 54);
                    break;
                }
            default:
                final y.p_2 scope3 = (y.p_2) a;
                final boolean booleanValue = ((Boolean) b).booleanValue();
                final l1.k_2 composer3 = (l1.k_2) c;
                ((Integer) d).getClass();
                pj.l.e(scope3, "$this$AnimatedContent");
                {
                    final l1.d1 compositionLocal3 = l1.l.a;
                    // True draws first with no data; false draws second with the CardData in
                    // extra.
                    if (booleanValue) {
                        final l1.i0_2 composerImpl3 = (l1.i0_2) composer3;
                        composerImpl3.X(-998063082);
                        ((v1.d_2) this.first).g(composer3, 0);
                        composerImpl3.p(false);
                        break;
                    } else {
                        final l1.i0_2 composerImpl3 = (l1.i0_2) composer3;
                        composerImpl3.X(-998008057);
                        // In the false branch extra is passed to pj.l.b before being handed to
                        // second.
                        pj.l.b((CardData) this.extra);
                        ((v1.d_2) this.second).d((CardData) this.extra, composer3, 0);
                        composerImpl3.p(false);
                        break;
                    }
                }
        }
        return aj.f0_2.a;
    }
}
