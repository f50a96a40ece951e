/*
 * A no-argument callback that sends a rule for the given notice target through
 * HomeScreenKt.applyUserRule, with the action string chosen from the branch and the clear flag.
 * Branch 0 maps to "allow" and any other branch maps to "deny". A true clear flag overrides both
 * with "clear".
 */
package app.shop;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FirewallRuleAction implements Function0 {
    @Override
    public final Object invoke() {
        String compare;
        switch (this.branch) {
            case 0: {
                // The clear flag wins over the branch, so both branches send the same "clear"
                // action whenever it is set.
                if (clear) {
                    compare = "clear";
                }
                else {
                    compare = "allow";
                }
                HomeScreenKt.applyUserRule(context, target, callback, compare);
                break;
            }
            default: {
                if (clear) {
                    compare = "clear";
                }
                else {
                    compare = "deny";
                }
                HomeScreenKt.applyUserRule(context, target, callback, compare);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int branch;
    public final boolean clear;
    public final Context context;
    public final ShieldNotice target;
    public final l1.i1_2 callback;
    public FirewallRuleAction(boolean clear, Context context, ShieldNotice target, l1.i1_2 callback, int branch) {
        this.branch = branch;
        this.clear = clear;
        this.context = context;
        this.target = target;
        this.callback = callback;
    }
}
