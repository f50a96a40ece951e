/*
 * A click action that moves the selected day index down by one (mode 0) or up by one (any other
 * mode) through SharedHelpers.addToValue. It then posts a plan_changed request for planName that
 * carries the days option at the new index.
 */
package app.shop;

import android.content.Context;
import app.shield.SharedHelpers;

public final class PlanChangedAction implements oj.a_2 {
    public final int mode;
    public final Context context;
    public final String planName;
    public final l1.i1_2 state;

    public PlanChangedAction(int mode, Context context, String planName, l1.i1_2 state) {
        this.mode = mode;
        this.context = context;
        this.planName = planName;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mState = this.mode;
        aj.f0_2 unit = aj.f0_2.a;
        l1.i1_2 dayIndex = this.state;
        String planName = this.planName;
        Context context = this.context;
        switch (mState) {
            case 0:
                SharedHelpers.addToValue(dayIndex, -1);
                // The lookup happens after the step, so callers must keep the index in range of
                // ShopComponents.dayOptions; for example, index 2 in mode 0 becomes 1 and posts
                // dayOptions entry 1.
                EsimRepository.postRequest(context, "plan_changed", planName, bj.d0_2.Q(new aj.i_2("days", ShopComponents.dayOptions.get(dayIndex.r0()))));
                break;
            default:
                SharedHelpers.addToValue(dayIndex, 1);
                EsimRepository.postRequest(context, "plan_changed", planName, bj.d0_2.Q(new aj.i_2("days", ShopComponents.dayOptions.get(dayIndex.r0()))));
                break;
        }
        return unit;
    }
}
