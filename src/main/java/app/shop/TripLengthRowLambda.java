/*
 * Draws the trip-length row inside a ShopRow: an icon, the shop_trip_length label, and a counter
 * showing $lengthDays formatted by ShopComponents.formatDays. The counter's limits come from the
 * int returned by r0() on $range, checked against ShopComponents.dayOptions. Its two actions are
 * PlanChangedAction instances with ids 0 and 1 that share the context, currency symbol and range
 * state. Both actions are remembered, so they are rebuilt only when one of those inputs changes.
 */
package app.shop;

import android.content.Context;

import red.vpn.R;

public final class TripLengthRowLambda implements oj.e_2 {
    public final int $lengthDays;
    public final l1.i1_2 $range;
    public final Context $context;
    public final String $currencySymbol;

    public TripLengthRowLambda(int i, Context context, String str, l1.i1_2 cardState) {
        this.$lengthDays = i;
        this.$range = cardState;
        this.$context = context;
        this.$currencySymbol = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int iChangedBits;
        h0.g2_2 ShopRow = (h0.g2_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        pj.l.e(ShopRow, "$this$ShopRow");
        // Bits 1-2 of the flags are filled in only when the caller left them clear: 4 if f returns
        // true for the row scope, else 2. For example, 0 becomes 4, and 4 & 19 = 4 differs from
        // 18, so the body runs.
        if ((iIntValue & 6) == 0) {
            if (((l1.i0_2) composer).f(ShopRow)) {
                iChangedBits = 4;
            } else {
                iChangedBits = 2;
            }
            iIntValue |= iChangedBits;
        }
        boolean execute = (iIntValue & 19) != 18;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(iIntValue & 1, execute)) {
            // Filled.DateRange icon, built once and cached
            o2.g_2 dateRange = v7.a_2.j;
            // Static cache: the first call builds the vector and stores it in v7.a_2.j, and later
            // calls from any instance reuse it.
            if (dateRange == null) {
                o2.e_2 builder = new o2.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                i2.b0_2.Companion.getClass();
                i2.v1_2 fill = new i2.v1_2(i2.b0_2.b);
                i2.x1_2.Companion.getClass();
                i2.z1_2.Companion.getClass();
                o2.h_2 path = new o2.h_2();
                path.h(9.0f, 11.0f);
                path.f(7.0f, 11.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.l(-2.0f);
                path.a();
                path.h(13.0f, 11.0f);
                path.e(-2.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.l(-2.0f);
                path.a();
                path.h(17.0f, 11.0f);
                path.e(-2.0f);
                path.l(2.0f);
                path.e(2.0f);
                path.l(-2.0f);
                path.a();
                path.h(19.0f, 4.0f);
                path.e(-1.0f);
                path.f(18.0f, 2.0f);
                path.e(-2.0f);
                path.l(2.0f);
                path.f(8.0f, 4.0f);
                path.f(8.0f, 2.0f);
                path.f(6.0f, 2.0f);
                path.l(2.0f);
                path.f(5.0f, 4.0f);
                path.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.f(3.0f, 20.0f);
                path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(21.0f, 6.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(19.0f, 20.0f);
                path.f(5.0f, 20.0f);
                path.f(5.0f, 9.0f);
                path.e(14.0f);
                path.l(11.0f);
                path.a();
                // The path and fill are added before b(), so the cached vector contains them.
                o2.e_2.a(builder, path.a, fill);
                dateRange = builder.b();
                v7.a_2.j = dateRange;
            }
            h1.z1_2.b(dateRange, null, null, ThemeColors.getSecondaryTextColor(composer), composer, 48, 4);
            h0.c_2.e(h0.j2_2.p(b2.t.Companion, 10), composer);
            h1.j6_2.b(r6.a_2.B(R.string.shop_trip_length, composer), ShopRow.b(b2.t.Companion, 1.0f, true), ((h1.t0_2) ((l1.i0_2) composer).j(h1.u0_2.a)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            String strFormatDays = ShopComponents.formatDays(this.$lengthDays, composer);
            l1.i1_2 cardState = this.$range;
            // Decrease is allowed while r0() is above 0, and increase while r0() is below
            // x(dayOptions); with r0() at 0, canDecrease is false.
            boolean canDecrease = cardState.r0() > 0;
            boolean canIncrease = cardState.r0() < com.google.android.gms.internal.play_billing.s1_2.x(ShopComponents.dayOptions);
            // Context is compared with h while the other two keys use f. A change in any of the
            // three rebuilds the action, as does the l1.j_2.b marker returned by L.
            boolean zChanged = composerImpl.f(cardState) | composerImpl.h(this.$context) | composerImpl.f(this.$currencySymbol);
            Object objRememberedValue = composerImpl.L();
            l1.s0_2 emptyMarker = l1.j_2.b;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new PlanChangedAction(0, this.$context, this.$currencySymbol, cardState);
                composerImpl.h0(objRememberedValue);
            }
            oj.a_2 function0 = (oj.a_2) objRememberedValue;
            // Same three keys as above, stored separately, for the action with id 1.
            boolean zChanged2 = composerImpl.f(cardState) | composerImpl.h(this.$context) | composerImpl.f(this.$currencySymbol);
            Object objRememberedValue2 = composerImpl.L();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new PlanChangedAction(1, this.$context, this.$currencySymbol, cardState);
                composerImpl.h0(objRememberedValue2);
            }
            // Action 0 goes in the fourth parameter and action 1 in the fifth, after the two limit
            // flags.
            ShopComponents.showCounter(strFormatDays, canDecrease, canIncrease, function0, (oj.a_2) objRememberedValue2, composer, 0);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
