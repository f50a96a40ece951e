/*
 * Three-argument composable body, run on a NavigationBar receiver, that rebuilds the tab list on
 * every run that is not skipped. For each tab it remembers a click callback and emits the tab
 * through h1.t3_2.b, passing a selected flag, icon and label lambdas, and a colour set. The tabs
 * are emitted in the order they were added to the builder.
 */
package app.shop;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import app.ui2.IconLambda;
import colors.ColorMath;

// Bottom navigation bar items: home, optional eSIM tab, account.
public final class NavigationBarContent implements oj.e_2 {
    public final boolean showEsim;
    public final int selectedTab;
    public final Function1 onTabSelected;
    public final h1.t0_2 colors;
    public final long contentColor;

    public NavigationBarContent(boolean showEsim, int selectedTab, Function1 onTabSelected, h1.t0_2 colors, long contentColor) {
        this.showEsim = showEsim;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.colors = colors;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.g2_2 navigationBar = (h0.g2_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = (Integer) obj3;
        pj.l.e(navigationBar, "$this$NavigationBar");
        int skipping = intValue;
        // When the 2 and 4 bits are both clear, 4 is added if composerImpl.f(navigationBar) is
        // true, and 2 otherwise.
        if ((skipping & 6) == 0) {
            skipping |= ((l1.i0_2) composer).f(navigationBar) ? 4 : 2;
        }
        // For example, incoming flags 0 with f false become 2, and 2 & 0x13 = 2, so hasSkipped is
        // true. Flags 18 stay 18 and give false. Whenever O returns false, only R runs.
        boolean hasSkipped = (skipping & 0x13) != 18;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.O(skipping & 1, hasSkipped)) {
            composerImpl.R();
        } else {
            l1.d1 compositionLocal = l1.l.a;
            cj.b_2 builder = com.google.android.gms.internal.play_billing.s1_2.n();
            // Tab ids are fixed at 0, 1 and 2 and are not renumbered when the eSIM tab is left
            // out. selectedTab must therefore hold one of these ids, and with showEsim false no
            // item matches 1.
            builder.add(new aj.q_2(Integer.valueOf(0), Integer.valueOf(R.string.tab_home), Integer.valueOf(R.drawable.ic_rv_home)));
            if (showEsim) {
                builder.add(new aj.q_2(Integer.valueOf(1), Integer.valueOf(R.string.tab_esim), Integer.valueOf(R.drawable.ic_rv_sim)));
            }
            builder.add(new aj.q_2(Integer.valueOf(2), Integer.valueOf(R.string.tab_account), Integer.valueOf(R.drawable.ic_rv_account)));
            ListIterator dstList = com.google.android.gms.internal.play_billing.s1_2.j(builder).listIterator(0);
            while (true) {
                b3.r_2 adapter = (b3.r_2) dstList;
                if (!adapter.hasNext()) break;
                aj.q_2 triple = (aj.q_2) adapter.next();
                int item = ((Number) triple.h).intValue();
                int labelRes = ((Number) triple.i).intValue();
                int iconRes = ((Number) triple.j).intValue();
                int localSelectedTab = selectedTab;
                boolean selected = localSelectedTab == item;
                Function1 localOnSelected = onTabSelected;
                // Bitwise | makes both f and d run every time. The callback is rebuilt when either
                // returns true or the slot still holds l1.j_2.b, and the remembered one is reused
                // otherwise.
                boolean selectedChanged = composerImpl.f(localOnSelected) | composerImpl.d(item);
                Object fnVal = composerImpl.L();
                if (selectedChanged || fnVal == l1.j_2.b) {
                    IntegerCallbackAction updated = new IntegerCallbackAction(localOnSelected, item, 0);
                    fnVal = updated;
                    composerImpl.h0(fnVal);
                }
                oj.a_2 onClick = (oj.a_2) fnVal;
                v1.d_2 icon = v1.j_2.e(1772296521, new IconLambda(iconRes, 3), composer);
                v1.d_2 labelContent = v1.j_2.e(-1186058842, new ResourceLabel(labelRes, localSelectedTab, item), composer);
                // The colour set gets contentColor twice, a colour derived from ColorMath.surface
                // with 0.16, and colors.s twice.
                long surfaceColor = i2.b0_2.b(0.16F, 14, ColorMath.surface);
                long cachedColorArgb = colors.s;
                long colorA = contentColor;
                // The last argument keeps the receiver's bits under mask 0xe and adds the fixed
                // bits 0x180c00.
                h1.t3_2.b(navigationBar, selected, onClick, icon, null, false, labelContent, false,
                        h1.q_2.m(colorA, colorA, surfaceColor, cachedColorArgb, cachedColorArgb, composer), composer,
                        skipping & 0xe | 0x180c00);
            }
            l1.d1 compositionLocal2 = l1.l.a;
        }
        return aj.f0_2.a;
    }
}
