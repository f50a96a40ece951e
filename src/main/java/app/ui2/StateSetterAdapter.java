/*
 * Turns one callback argument into an update of a single shared state holder, with kind choosing
 * how the argument is checked or converted before setValue. Most kinds store the argument as
 * given. Kinds 0 and 3 convert a packed size to dp, 7 and 9 store the result of yj.r_2.w0 with 32,
 * 10 stores the collected iccids, 25 builds a ShieldNotice, and the default hands an Integer to
 * HomeScreenKt.setCounterValue. Kind 2 alone reads the state instead, calling the Function1 it
 * holds.
 */
package app.ui2;

import android.content.res.Resources;

import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.shop.ShieldKind;
import app.shop.PassDest;
import app.shop.ShieldNotice;
import app.shop.SortOrder;
import app.shop.TranscriptLine;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateSetterAdapter implements Function1 {
    public final int kind;
    /**
     * Shared by every kind, and the value type it must hold depends on kind: a Function1 for kind
     * 2, Boolean for kinds 1 and 26, a ShieldNotice for kind 25.
     */
    public final l1.a1_2 state;

    public StateSetterAdapter(l1.a1_2 target, int kind) {
        this.kind = kind;
        this.state = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // lower 32 bits of the packed size, converted to dp
                float heightInDp = (int) (((y3.s_2) arg).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new y3.h_2(heightInDp));
                return aj.f0_2.a;
            case 1:
                // Only an exact 0.0, or -0.0 which compares equal, sets TRUE; other values leave
                // the state untouched, and this kind never resets it.
                if (((Float) arg).floatValue() == 0.0F) {
                    Boolean variant = Boolean.TRUE;
                    state.setValue(variant);
                }
                return aj.f0_2.a;
            case 2:
                // getClass throws NullPointerException on null. The state must hold a Function1
                // whose result is a Number, and that float is returned rather than stored.
                arg.getClass();
                return ((Number) ((Function1) state.getValue()).invoke((Float) arg)).floatValue();
            case 3:
                // Same conversion as kind 0, e.g. a low word of 540 at density 3.0 stores 180.
                float heightDp = (int) (((y3.s_2) arg).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new y3.h_2(heightDp));
                return aj.f0_2.a;
            case 4:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 5:
                state.setValue(arg);
                return aj.f0_2.a;
            case 6:
                pj.l.e((String) arg, "it");
                state.setValue((String) arg);
                return aj.f0_2.a;
            case 7:
                pj.l.e((String) arg, "it");
                // Unlike kinds 6 and 8, which store the string unchanged, this stores the result
                // of yj.r_2.w0 applied with 32.
                String clippedName = yj.r_2.w0(32, (String) arg);
                state.setValue(clippedName);
                return aj.f0_2.a;
            case 8:
                pj.l.e((String) arg, "it");
                state.setValue((String) arg);
                return aj.f0_2.a;
            case 9:
                pj.l.e((String) arg, "it");
                String clipped = yj.r_2.w0(32, (String) arg);
                state.setValue(clipped);
                return aj.f0_2.a;
            case 10:
                Iterable it10 = (List) arg;
                pj.l.e(it10, "l");
                // Collects each Esim's iccid in list order; a non-Esim element throws
                // ClassCastException, and an empty list gives an empty id list before bj.q_2.O0 is
                // applied.
                ArrayList ids10 = new ArrayList<Object>(bj.r_2.V(it10, 10));
                for (Object itx : it10) {
                    ids10.add(((Esim) itx).iccid);
                }
                var set = bj.q_2.O0(ids10);
                state.setValue(set);
                return aj.f0_2.a;
            case 11:
                pj.l.e((SortOrder) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 12:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 13:
                pj.l.e((PassDest) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 14:
                pj.l.e((PassDest) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 15:
                pj.l.e((PassDest) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 16:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 17:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 18:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 19:
                arg.getClass();
                state.setValue(arg);
                return aj.f0_2.a;
            case 20:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 21:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 22:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 23:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 24:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 25:
                pj.l.e((TranscriptLine) arg, "line");
                // Copies host, text and uid from the line, stamps the current wall-clock time in
                // milliseconds and always uses kind FLAGGED.
                var notice = new ShieldNotice(ShieldKind.FLAGGED, ((TranscriptLine) arg).host, ((TranscriptLine) arg).text, System.currentTimeMillis(), ((TranscriptLine) arg).uid, null);
                state.setValue(notice);
                return aj.f0_2.a;
            case 26:
                // The argument is only null-checked; the state becomes FALSE whatever its value.
                arg.getClass();
                state.setValue(Boolean.FALSE);
                return aj.f0_2.a;
            case 27:
                pj.l.e((String) arg, "it");
                state.setValue(arg);
                return aj.f0_2.a;
            case 28:
                arg.getClass();
                state.setValue(arg);
                return aj.f0_2.a;
            default:
                // Any kind above 28 or below 0 lands here, and a null argument fails when unboxed.
                HomeScreenKt.setCounterValue(state, ((Integer) arg).intValue());
                return aj.f0_2.a;
        }
    }
}
