/*
 * Fills a lazy row with one item per payment method. invoke receives the row scope and registers
 * list.size() items. Keys come from a j2_2 built over the list, and each item from a k2_2 that
 * carries the selected index, layout config, spacing, scroll state, enabled flag and selection
 * callback.
 */
package app.ui2;

import app.ui2.j2_2;
import app.ui2.k2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodRowContent
implements Function1 {
    public final List paymentMethods;
    public final int selectedIndex;
    public final rg.c_2 layoutConfig;
    public final float spacing;
    public final ki.i_2 scrollState;
    public final boolean enabled;
    public final Function1 onSelect;

    public PaymentMethodRowContent(List list, int n, rg.c_2 c_22, float f, ki.i_2 i_2, boolean bl, Function1 function1) {
        this.paymentMethods = list;
        this.selectedIndex = n;
        this.layoutConfig = c_22;
        this.spacing = f;
        this.scrollState = i_2;
        this.enabled = bl;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object) {
        j0.g_2 lazyRow = (j0.g_2)object;
        pj.l.e(lazyRow, "$this$LazyRow");
        List list = this.paymentMethods;
        int itemCount = list.size();
        j2_2 keyFactory = new j2_2(0, list);
        k2_2 v1ComposableContent = new k2_2(list, this.selectedIndex, this.layoutConfig, this.spacing, this.scrollState, this.enabled, this.onSelect, list);
        // The list is read when invoke runs, so an empty list registers zero items. The item
        // builder is wrapped in a v1.d_2 before it is passed on.
        lazyRow.m(itemCount, null, keyFactory, new v1.d_2(v1ComposableContent, true, 2039820996));
        return aj.f0_2.a;
    }
}
