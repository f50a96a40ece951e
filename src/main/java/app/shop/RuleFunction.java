/*
 * Routes a two-string rule callback by caseIndex: 0 stores it through HomeScreenKt.saveUserRule,
 * any other value sends it to RedSocketBridge, passes ruleState to SharedHelpers.addToValue and
 * starts ShieldManager.launchRefresh. The super call gets a descriptor naming RedShieldSheet$rule
 * for caseIndex 1 and MainPage$rule otherwise.
 */
package app.shop;

import android.content.Context;

import com.ixsato.android.RedSocketBridge;

public final class RuleFunction extends pj.j_2 implements oj.d_2, HostPresenter {
    public final int caseIndex;
    public final Context context;
    public final l1.i1_2 ruleState;

    public RuleFunction(Context context, l1.i1_2 ruleState, int i) {
        super(2, HomeScreenKt.class, "rule", i == 1 ? "RedShieldSheet$rule(Landroid/content/Context;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;Ljava/lang/String;)V" : "MainPage$rule(Landroid/content/Context;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.caseIndex = i;
        this.context = context;
        this.ruleState = ruleState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str = (String) obj;
        int i = this.caseIndex;
        Object obj3 = aj.f0_2.a;
        l1.i1_2 state = this.ruleState;
        switch (i) {
            case 0:
                String str2 = (String) obj2;
                pj.l.e(str, "p0");
                pj.l.e(str2, "p1");
                HomeScreenKt.saveUserRule(this.context, state, str, str2);
                return obj3;
            default:
                String str3 = (String) obj2;
                pj.l.e(str, "p0");
                pj.l.e(str3, "p1");
                // The bridge is skipped unless RedSocketBridge.loaded is set, but the state update
                // and refresh below run either way.
                if (RedSocketBridge.loaded) {
                    try {
                        // Argument order flips here: the second string, the host when called from
                        // setRule, goes first. A throw is caught and given to r6.a_2.p with its
                        // result dropped, so it doesn't stop the lines below.
                        RedSocketBridge.INSTANCE.setUserRule(str3, str);
                    } catch (Throwable th) {
                        r6.a_2.p(th);
                    }
                }
                app.shield.SharedHelpers.addToValue(state, 1);
                app.shield.ShieldManager ruleRefresher = app.shield.ShieldManager.INSTANCE;
                Context context = this.context;
                app.shield.ShieldManager.launchRefresh(context);
                return obj3;
        }
    }

    /**
     * A host row's trust/block buttons (PresenterAction) call this: TrafficScreens' DestinationList
     * and DestinationRow take this callback as their rule actions (ShopCoordinatorLambda passes a
     * RuleFunction there), so the action and the host go to the same rule call, action first.
     */
    @Override
    public final void setRule(String action, String host) {
        g(action, host);
    }
}
