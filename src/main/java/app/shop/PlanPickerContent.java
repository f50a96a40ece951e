/*
 * Composable content lambda with two kinds. Kind 0 renders a TitleWithSubtitle whose body is a
 * nested kind-1 instance of this class with the same items, selection and onToggle. Kind 1 renders
 * one AppTagsRow per HostSummary in items, and a row is marked when the list held in selection.h
 * contains that host's stats.host.
 */
package app.shop;

import java.util.List;

import app.shield.HostSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanPickerContent implements Function3 {
    public final int kind;
    public final List items;
    public final aj.i_2 selection;
    public final Function2 onToggle;

    public PlanPickerContent(List shield, aj.i_2 tab, Function2 onToggle, int screen) {
        this.kind = screen;
        this.items = shield;
        this.selection = tab;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changedArg) {
        Unit none = Unit.INSTANCE;
        aj.i_2 t = this.selection;
        final List shield = this.items;
        l1.k_2 p;
        int idx;
        switch (this.kind) {
            case 0: {
                final j0.b_2 lb = (j0.b_2) receiver;
                p = (l1.k_2) composer;
                idx = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lb, "$this$item");
                // When O returns false, R is called and nothing else is emitted; the second
                // argument is false only when the 0x11 bits of the flags equal 16, e.g. 16 gives
                // false and 17 gives true.
                if (!((l1.i0_2) p).O(idx & 1, (idx & 0x11) != 16)) {
                    ((l1.i0_2) p).R();
                    break;
                }

                HomeScreenKt.TitleWithSubtitle((String) null, (String) null, (b2.t) null, v1.j_2.e(1386600370, new PlanPickerContent(shield, t, this.onToggle, 1), p), p, 3072, 7);
                break;
            }
            default: {
                final h0.w_2 $this$ShopSection = (h0.w_2) receiver;
                p = (l1.k_2) composer;
                idx = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ShopSection, "$this$ShopSection");
                if (!((l1.i0_2) p).O(idx & 1, (idx & 0x11) != 16)) {
                    ((l1.i0_2) p).R();
                    break;
                }

                int index = 0;

                for (final Object item : shield) {
                    int next = index + 1;
                    // index turns negative only after int overflow, and in that case s1_2.Q() runs
                    // and null is thrown.
                    if (index < 0) {
                        com.google.android.gms.internal.play_billing.s1_2.Q();
                        throw null;
                    }

                    HostSummary host = (HostSummary) item;
                    // The third argument is true for every row whose index is below s1_2.x(items);
                    // onToggle must be an oj.d_2 or the cast fails.
                    TrafficScreens.AppTagsRow(host, ((List) t.h).contains(host.stats.host), index < com.google.android.gms.internal.play_billing.s1_2.x(shield), false, (oj.d_2) this.onToggle, p, 3072);
                    index = next;
                }
            }
        }

        return none;
    }
}
