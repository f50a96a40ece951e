/*
 * Two composable content lambdas for a plan purchase screen. Variant 0 renders a titled item whose
 * subtitle joins the one-payment and delivered strings with a newline; its content is a variant 1
 * ShopContent2 built from the same captured values. Variant 1 shows the plan price, then a
 * discount line prefixed with a minus sign when the state holds a successful check with a discount
 * amount, and then a content section built from ShopContent. By what they hold, dismissState
 * carries the DiscountCheck and paymentState the plan.
 */
package app.shop;

import app.coroutines.LazyBounds;
import app.payments.sheet.ShopContent;
import app.ui.compose2.AppColors;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.Locals;
import androidx.compose.runtime.MutableState;
import app.ui3.TraceHook;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import red.vpn.R;
import resources.StringResources;

public final class ShopContent2 implements Function3 {
    public final int variant;
    /**
     * Read as a nullable DiscountCheck in variant 1; only a non-null check that is ok and carries
     * discountCents shows the discount rows.
     */
    public final MutableState dismissState;
    public final PassPlan paymentState;
    public final AppColors sessionId;
    /**
     * Passed unchanged to ShopContent together with the colors.
     */
    public final long shopState;

    public ShopContent2(PassPlan passPlan, MutableState mutableState, AppColors appColors, long l, int i) {
        this.variant = i;
        this.paymentState = passPlan;
        this.dismissState = mutableState;
        this.sessionId = appColors;
        this.shopState = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                j0.b_2 item = (j0.b_2) obj;
                Composer composer = (Composer) obj2;
                int u = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // In these three-argument lambdas the changed bits are tested with mask 17; a
                // result of 16 lets shouldExecute skip the body.
                boolean z = (u & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(u & 1, z)) {
                    TraceHook trace = Locals.tracer;
                    // The subtitle joins the two string resources with a newline, and the content
                    // slot reuses this class with variant 1 and the same captured plan, state,
                    // colors and long value.
                    HomeScreenKt.TitleWithSubtitle(null, a7.c_2.u(StringResources.stringResource(R.string.shop_one_payment, composer), "\n", StringResources.stringResource(R.string.shop_delivered, composer)), null, v1.j_2.e(-1456604023, new ShopContent2(this.paymentState, this.dismissState, this.sessionId, this.shopState, 1), composer), composer, 3072, 5);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope ShopSection = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int u2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ShopSection, "$this$ShopSection");
                boolean z2 = (u2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(u2 & 1, z2)) {
                    TraceHook trace2 = Locals.tracer;
                    DiscountCheck discountCheck = (DiscountCheck) this.dismissState.getValue();
                    // The discount rows need both an ok check and a non-null discountCents; if
                    // either is missing, the code falls through to the empty group.
                    if (discountCheck != null && discountCheck.ok) {
                        DiscountCheck discountCheck1 = (DiscountCheck) this.dismissState.getValue();
                        if ((discountCheck1 != null ? discountCheck1.discountCents : null) != null) {
                            // Separate group keys for the shown and empty cases keep the runtime
                            // from mixing their slots when the discount appears or disappears.
                            composerImpl2.startReplaceableGroup(-1635761789);
                            HomeScreenKt.showLabeledContent(StringResources.stringResource(R.string.shop_price, composer2), HomeScreenKt.formatDollars(this.paymentState.priceCents), composer2, 0);
                            String stringResource = StringResources.stringResource(R.string.shop_discount, composer2);
                            DiscountCheck discountCheck2 = (DiscountCheck) this.dismissState.getValue();
                            // Read from the state again; the conditions above already found it
                            // non-null with a discount amount.
                            Intrinsics.checkNotNull(discountCheck2);
                            Long l = discountCheck2.discountCents;
                            Intrinsics.checkNotNull(l);
                            // Adds a Unicode minus sign in front, so a 500-cent discount shows as
                            // that sign followed by formatDollars(500).
                            HomeScreenKt.showLabeledContent(stringResource, "\u2212".concat(HomeScreenKt.formatDollars(l)), composer2, 0);
                            composerImpl2.endReplaceableGroup(false);
                        } else {
                            // Both no-discount paths open the same empty group key, so their group
                            // structure stays identical.
                            composerImpl2.startReplaceableGroup(-1635525383);
                            composerImpl2.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(-1635525383);
                        composerImpl2.endReplaceableGroup(false);
                    }
                    // Runs on every executed pass, after any price rows, whether or not a discount
                    // is shown.
                    HomeScreenKt.ContentSection(null, false, 0.0f, v1.j_2.e(1384908347, new ShopContent(this.sessionId, this.shopState, 2), composer2), composer2, 3120, 5);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
