/*
 * Implements one single-argument Function1 whose index picks a branch: cases 0 to 28 have their
 * own code, and any other index runs the default. Most branches cast obj to PassPlan or PassDest
 * and return one derived value from it, such as a price, a key or a flag. Other branches act on a
 * semantics receiver, draw with AccentColors.ringColor on a canvas receiver, or tear down a
 * WebView. Branches with nothing to return give back aj.f0_2.a.
 */
package app.shop;

import android.webkit.WebView;

import app.shield.ConnectionRow;

import java.util.List;

import kotlin.jvm.functions.Function1;

import colors.AccentColors;

import app.data.adapters.SpacerHelper;

public final class UiLambda implements Function1 {
    public final int index;

    public UiLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                j3.d0_2 semantics = (j3.d0_2) obj;
                pj.l.e(semantics, "$this$semantics");
                j3.a0_2.b(semantics);
                return aj.f0_2.a;
            case 1:
                k2.f_2 drawScope = (k2.f_2) obj;
                pj.l.e(drawScope, "$this$Canvas");
                // The second argument is half the value h2.k_2.b derives from drawScope.d(); for
                // example, 200 would give 100.
                k2.d_2.d(drawScope, AccentColors.ringColor, h2.k_2.b(drawScope.d()) / 2, 0L, 0.4f, new k2.k_2(drawScope.w(1), 0.0f, 0, 0, null, 30), 100);
                return aj.f0_2.a;
            case 2:
                ConnectionRow it = (ConnectionRow) obj;
                pj.l.e(it, "it");
                // The four fields are joined with colons; host "a", port 1, ts 5 and refused false
                // would give "a:1:5:false".
                return it.host + ":" + it.port + ":" + it.ts + ":" + it.refused;
            case 3:
                // Cases 3 to 5 check only their receiver and set nothing on it.
                pj.l.e((j3.d0_2) obj, "$this$clearAndSetSemantics");
                return aj.f0_2.a;
            case 4:
                pj.l.e((j3.d0_2) obj, "$this$clearAndSetSemantics");
                return aj.f0_2.a;
            case 5:
                pj.l.e((j3.d0_2) obj, "$this$clearAndSetSemantics");
                return aj.f0_2.a;
            case 6:
                PassPlan it2 = (PassPlan) obj;
                pj.l.e(it2, "it");
                return it2.priceCents;
            case 7:
                PassPlan it3 = (PassPlan) obj;
                pj.l.e(it3, "it");
                // The size is negated, so an ascending order on this value puts a plan with 500
                // before one with 100.
                return -it3.dataMb;
            case 8:
                PassPlan it4 = (PassPlan) obj;
                pj.l.e(it4, "it");
                double d = it4.priceCents;
                int i = it4.days;
                // Days below 1 are treated as 1, so 3000 cents over 30 days gives 100.0, and over
                // 0 days gives 3000.0.
                return Double.valueOf(d / (i >= 1 ? i : 1));
            case 9:
                PassPlan it5 = (PassPlan) obj;
                pj.l.e(it5, "it");
                return it5.priceCents;
            case 10:
                PassPlan it6 = (PassPlan) obj;
                pj.l.e(it6, "it");
                return Boolean.valueOf(ApiKt.pricePerGb(it6) == null);
            case 11:
                PassPlan it7 = (PassPlan) obj;
                pj.l.e(it7, "it");
                Double dPricePerGb = ApiKt.pricePerGb(it7);
                // Unlike case 10, which reports the missing value, this maps a null pricePerGb to
                // 0.0.
                return dPricePerGb == null ? Double.valueOf(0.0) : dPricePerGb;
            case 12:
                PassPlan it8 = (PassPlan) obj;
                pj.l.e(it8, "it");
                return it8.priceCents;
            case 13:
                PassPlan it9 = (PassPlan) obj;
                pj.l.e(it9, "it");
                return it9.slug;
            case 14:
                PassDest it10 = (PassDest) obj;
                pj.l.e(it10, "it");
                // Cases 14 and 15 are identical.
                return SpacerHelper.keyOf(it10.kind, it10.id);
            case 15:
                PassDest it11 = (PassDest) obj;
                pj.l.e(it11, "it");
                return SpacerHelper.keyOf(it11.kind, it11.id);
            case 16:
                PassDest it12 = (PassDest) obj;
                pj.l.e(it12, "it");
                return it12.id;
            case 17:
                ((Boolean) obj).getClass();
                List reminderDays = DestinationComposables.getReminderDays();
                return aj.f0_2.a;
            case 18:
                PassPlan it13 = (PassPlan) obj;
                pj.l.e(it13, "it");
                return it13.slug;
            case 19:
                WebView wv = (WebView) obj;
                pj.l.e(wv, "it");
                // Loading is stopped first because a WebView must not be used once destroy has
                // been called.
                wv.stopLoading();
                wv.destroy();
                return aj.f0_2.a;
            case 20:
                Esim it14 = (Esim) obj;
                pj.l.e(it14, "it");
                return it14.iccid;
            case 21:
                // This returns the negation of pj.l.a(kind, "country"), boxed as a Boolean.
                return Boolean.valueOf(!pj.l.a(((PassDest) obj).kind, "country"));
            case 22:
                return ((PassDest) obj).name;
            case 23:
                ((Boolean) obj).getClass();
                return aj.f0_2.a;
            case 24:
                j3.d0_2 it15 = (j3.d0_2) obj;
                pj.l.e(it15, "$this$semantics");
                j3.a0_2.b(it15);
                return aj.f0_2.a;
            case 25:
                j3.d0_2 it16 = (j3.d0_2) obj;
                pj.l.e(it16, "$this$semantics");
                j3.a0_2.b(it16);
                return aj.f0_2.a;
            case 26:
                return Boolean.valueOf(((AppLabel) obj) == null);
            case 27:
                AppLabel app = (AppLabel) obj;
                // A null AppLabel yields null here and true in case 26.
                return app != null ? app.name : null;
            case 28:
                j3.d0_2 semantics2 = (j3.d0_2) obj;
                pj.l.e(semantics2, "$this$semantics");
                j3.a0_2.b(semantics2);
                return aj.f0_2.a;
            default:
                j3.d0_2 semantics3 = (j3.d0_2) obj;
                pj.l.e(semantics3, "$this$semantics");
                j3.a0_2.b(semantics3);
                return aj.f0_2.a;
        }
    }
}
