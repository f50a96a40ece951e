/*
 * Renders one labelled toggle row. A text that takes the remaining column width shows
 * ThreatLabels.reasonLabel for the row's key. A switch follows, whose state comes from one bit, at
 * position index, of the integer held by the shared l1.i1_2 state. Its change callback is a
 * GuardToggle built from the same index, context and state, so the displayed switch and its
 * handler address the same bit.
 */
package app.shop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ShopRowLambda2 implements oj.e_2 {
    public final Context context;
    public final String key;
    public final h1.t0_2 textStyle;
    public final int index;
    public final l1.i1_2 state;

    public ShopRowLambda2(Context context, String str, h1.t0_2 colors, int i, l1.i1_2 cardState) {
        this.context = context;
        this.key = str;
        this.textStyle = colors;
        this.index = i;
        this.state = cardState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        pj.l.e(columnScopeImpl, "$this$ShopRow");
        // When bits 2 and 4 (mask 6) of the incoming flags are both clear, one of them is filled
        // in from the f check on the column scope: 4 if it returns true, else 2. For example, 0
        // becomes 4 or 2, while 6 stays 6.
        int i = (intValue & 6) == 0 ? intValue | (((l1.i0_2) composer).f(columnScopeImpl) ? 4 : 2) : intValue;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(i & 1, (i & 19) != 18)) {
            b2.t columnScopeScope = columnScopeImpl.b(b2.t.Companion, 1.0f, true);
            String reason = ThreatLabels.reasonLabel(this.context, this.key);
            m3.c1 colors = ((h1.a7_2) composerImpl.j(h1.b7_2.a)).j;
            long textStyle = this.textStyle.q;
            h1.j6_2.b(reason, columnScopeScope, textStyle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colors, composerImpl, 0, 0, 131064);
            // Example: if r0() gives 5 (binary 101) and index is 1, bit 2 is clear and the switch
            // shows on, while index 0 or 2 shows off. Java masks int shift counts to five bits, so
            // index 32 tests the same bit as index 0.
            int r0 = this.state.r0();
            int i2 = this.index;
            // The switch is on while the bit for this row is clear
            boolean z = (r0 & (1 << i2)) == 0;
            boolean changed = composerImpl.d(i2) | composerImpl.h(this.context);
            Object onToggle = composerImpl.L();
            // A GuardToggle is built only when d or h flags a change in the index or the context,
            // or when L returned the l1.j_2.b sentinel. Otherwise the object from L is reused as
            // the callback.
            if (changed || onToggle == l1.j_2.b) {
                onToggle = new GuardToggle(i2, this.context, this.state, 1);
                composerImpl.h0(onToggle);
            }
            h1.d6_2.a(z, (Function1) onToggle, null, false, ThreatLabels.dangerColors(composerImpl, 0), composerImpl, 0, 92);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
