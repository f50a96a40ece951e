/*
 * One Function1 type serves many callbacks. caseIndex, fixed at construction, selects how the
 * incoming argument becomes a value for the shared state holder, or, in one case, how a function
 * stored there is called. Most cases write the argument as is or lightly transformed, and any
 * caseIndex outside 0 to 15 falls to the default branch.
 */
package app.shop;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int caseIndex;
    public final l1.a1_2 state;

    /**
     * Note the argument order: state comes first and caseIndex second, the reverse of the field
     * order.
     */
    public StateSetter(l1.a1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                long val = ((y3.s_2) arg).a;
                // Keeps only the low 32 bits of the packed long, so 0x0000000A00000014 yields 20.
                Integer intVal = (int) (val & 0xffffffffL);
                this.state.setValue(intVal);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the result independent of the device locale, so "abc" becomes
                // "ABC" everywhere.
                String upper = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                this.state.setValue(upper);
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "it");
                String oldVal = (String) this.state.getValue();
                boolean same = Intrinsics.areEqual(oldVal, str2);
                // Acts as a toggle: passing the value already stored clears it to null. With "x"
                // stored, argument "x" gives null, while argument "y" stores "y".
                String newVal = same ? null : str2;
                this.state.setValue(newVal);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer idx = (Integer) arg;
                // The argument is an index into ShopComponents.categoryFilters. An index outside
                // the list makes get throw, and only the first element of the chosen pair is
                // stored.
                Pair target = (Pair) ((List) ShopComponents.categoryFilters).get(idx.intValue());
                String firstEntry = (String) target.getFirst();
                this.state.setValue(firstEntry);
                return Unit.INSTANCE;
            }
            case 4: {
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            }
            case 5: {
                oj.e_2 lam = (oj.e_2) arg;
                Intrinsics.checkNotNullParameter(lam, "content");
                this.state.setValue(lam);
                return Unit.INSTANCE;
            }
            case 6: {
                y3.s_2 pos = (y3.s_2) arg;
                this.state.setValue(pos);
                return Unit.INSTANCE;
            }
            case 7: {
                z0.l data = (z0.l) arg;
                boolean flagPressed = data.c;
                m3.i_2 chosen = flagPressed ? data.b : data.a;
                this.state.setValue(chosen);
                return Unit.INSTANCE;
            }
            case 8: {
                List raw = (List) arg;
                // This is the only case that tolerates a null state holder, and it then ignores
                // the list.
                if (this.state == null) return Unit.INSTANCE;
                this.state.setValue(raw);
                return Unit.INSTANCE;
            }
            case 9: {
                h2.e_2 col = (h2.e_2) arg;
                // Here the state holds a Function1 rather than a value. The function is read and
                // called with the argument, and the state itself is left unchanged.
                Function1 fn = (Function1) this.state.getValue();
                fn.invoke(col);
                return Unit.INSTANCE;
            }
            case 10: {
                g2.f0_2 ev = (g2.f0_2) arg;
                Intrinsics.checkNotNullParameter(ev, "it");
                // Cases 10, 11 and 12 behave identically: each stores the Boolean returned by the
                // event's b() call.
                Boolean focused = ((g2.g0_2) ev).b();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 11: {
                g2.f0_2 ev2 = (g2.f0_2) arg;
                Intrinsics.checkNotNullParameter(ev2, "it");
                Boolean focused2 = ((g2.g0_2) ev2).b();
                this.state.setValue(focused2);
                return Unit.INSTANCE;
            }
            case 12: {
                g2.f0_2 ev3 = (g2.f0_2) arg;
                Intrinsics.checkNotNullParameter(ev3, "it");
                Boolean focused3 = ((g2.g0_2) ev3).b();
                this.state.setValue(focused3);
                return Unit.INSTANCE;
            }
            case 13: {
                z2.f0_2 u = (z2.f0_2) arg;
                this.state.setValue(u);
                return Unit.INSTANCE;
            }
            case 14: {
                z2.f0_2 scrollFlag = (z2.f0_2) arg;
                this.state.setValue(scrollFlag);
                return Unit.INSTANCE;
            }
            case 15: {
                z2.f0_2 veryUnt = (z2.f0_2) arg;
                this.state.setValue(veryUnt);
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex not matched above, including negative ones, ends here, and an
                // argument that is not an m3.v0_2 fails the cast with ClassCastException.
                m3.v0_2 ts = (m3.v0_2) arg;
                Intrinsics.checkNotNullParameter(ts, "it");
                this.state.setValue(ts);
                return Unit.INSTANCE;
            }
        }
    }
}
