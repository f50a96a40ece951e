/*
 * Renders the shop's plan section as a three-argument function, with classId choosing the body.
 * classId 0 draws a title from R.string.shop_your_plan and uses a nested ShopSectionContent9 with
 * classId 1 as the title's content. That nested instance is built from the same plan, device id,
 * destination and action. Any other classId draws that content: a ContentSection followed by
 * labeled rows of plan details.
 */
package app.shop;

import b1.r0_2;
import app.ui.compose2.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import red.vpn.R;

public final class ShopSectionContent9 implements Function3 {
    // Selects which of the two composable bodies this instance renders.
    public final int classId;
    public final PassPlan $plan;
    public final String $deviceId;
    public final PassDest $destination;
    public final h1.t0_2 $onAction;

    public ShopSectionContent9(PassPlan passPlan, String str, PassDest passDest, h1.t0_2 function0, int i) {
        this.classId = i;
        this.$plan = passPlan;
        this.$deviceId = str;
        this.$destination = passDest;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final PassPlan passPlan = this.$plan;
        final String str = this.$deviceId;
        final PassDest passDest = this.$destination;
        final h1.t0_2 function0 = this.$onAction;
        switch (this.classId) {
            case 0: {
                j0.b_2 item = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The nested instance is wrapped by v1.j_2.e under the fixed number
                    // -1056936752. Giving it classId 0 instead of 1 would make it draw the title
                    // again inside itself.
                    HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.shop_your_plan, composer), null, null, v1.j_2.e(-1056936752, new ShopSectionContent9(passPlan, str, passDest, function0, 1), composer), composer, 3072, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                h0.w_2 ShopSection = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ShopSection, "$this$ShopSection");
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    // r0_2 gets the destination, plan and action with mode 14 and serves as the
                    // ContentSection body, which is drawn before the detail rows.
                    HomeScreenKt.ContentSection(null, false, 0.0f, v1.j_2.e(492387074, new r0_2(passDest, passPlan, function0, 14), composer2), composer2, 3072, 7);
                    HomeScreenKt.showLabeledContent(r6.a_2.B(R.string.home_data, composer2), ShopComponents.planTitle(passPlan, composer2), composer2, 0);
                    // The operator is read once here and is then used by the network row below.
                    String str2 = passPlan.operator;
                    HomeScreenKt.showLabeledContent(r6.a_2.B(R.string.shop_valid_for, composer2), ShopComponents.formatDays(passPlan.days, composer2), composer2, 0);
                    // Each optional row calls X with its own number in both branches and then
                    // reaches one shared p(false), so each X here is matched by exactly one
                    // p(false), whether the row is shown or not.
                    if (passPlan.isVoiceText()) {
                        composerImpl2.X(-2103906397);
                        // The calls and texts row appears only when isVoiceText() is true, and its
                        // text is formatted from voiceMin and sms into R.string.shop_min_texts.
                        HomeScreenKt.showLabeledContent(r6.a_2.B(R.string.shop_calls_texts, composer2), r6.a_2.C(R.string.shop_min_texts, new Object[]{passPlan.voiceMin, passPlan.sms}, composer2), composer2, 0);
                    } else {
                        composerImpl2.X(-796478350);
                    }
                    composerImpl2.p(false);
                    // The network row is shown only when yj.r_2.i0 returns false for the operator.
                    if (!yj.r_2.i0(str2)) {
                        composerImpl2.X(-2103900948);
                        HomeScreenKt.showLabeledContent(r6.a_2.B(R.string.shop_network, composer2), str2, composer2, 0);
                    } else {
                        composerImpl2.X(-796362286);
                    }
                    composerImpl2.p(false);
                    // With a null device id, the "adds to" row is skipped. Otherwise its text is
                    // an ellipsis character followed by yj.r_2.x0(6, str).
                    if (str != null) {
                        composerImpl2.X(-2103897610);
                        HomeScreenKt.showLabeledContent(r6.a_2.B(R.string.shop_adds_to, composer2), "\u2026".concat(yj.r_2.x0(6, str)), composer2, 0);
                    } else {
                        composerImpl2.X(-796249198);
                    }
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
