/*
 * Immutable value holding a PassPlan, a reason and a tip that may be null, with equality, hashing
 * and text form all built from the three fields.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class ShopRecommendation {
    public final PassPlan plan;
    public final String reason;
    public final String tip;

    public ShopRecommendation(PassPlan plan, String reason, String tip) {
        this.plan = plan;
        this.reason = reason;
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopRecommendation)) {
            return false;
        }
        ShopRecommendation shopRecommendation = (ShopRecommendation) other;
        if (!Intrinsics.areEqual(this.plan, shopRecommendation.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, shopRecommendation.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, shopRecommendation.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan must be non-null or this throws NullPointerException. Plan's hash times 31 is
        // combined with reason by v5.v_2.C, and then a null tip adds 0.
        int result = v5.v_2.C(this.plan.hashCode() * 31, this.reason, 31);
        String str = this.tip;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopRecommendation(plan=");
        sb.append(this.plan);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", tip=");
        return app.data.adapters.SpacerHelper.appendAndBuild(sb, this.tip, ")");
    }
}
