/*
 * Applies a pending EsimRoute from sourceState to the rules list and the mode state. o copies
 * every field under a new Continuation and g runs r on that copy; r returns aj.f0_2.a on each path
 * and changes nothing when no route is pending.
 */
package app.shop;

import kotlin.coroutines.Continuation;

/**
 * Applies a pending error state to the rule selection and mode: the pending EsimRoute AppState holds
 * (mine = "global", number = "wildcard"), applied to the shop back stack and tab.
 */
public final class RuleStateUpdater extends gj.i_2 implements oj.d_2 {
    /**
     * When false, r still passes null to AppState.stateHolder.i but leaves rules, clearState and
     * modeState as they were.
     */
    public final boolean enabled;
    public final z1.s_2 rules;
    public final l1.a1_2 sourceState;
    public final l1.a1_2 clearState;
    public final l1.a1_2 modeState;

    public RuleStateUpdater(boolean enabled, z1.s_2 rules, l1.a1_2 sourceState, l1.a1_2 clearState, l1.a1_2 modeState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.rules = rules;
        this.sourceState = sourceState;
        this.clearState = clearState;
        this.modeState = modeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RuleStateUpdater) o((bk.x_2) obj, (Continuation) obj2)).r(aj.f0_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new RuleStateUpdater(this.enabled, this.rules, this.sourceState, this.clearState, this.modeState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        fj.a_2 coroutineSingletons = fj.a_2.COROUTINE_SUSPENDED;
        r6.a_2.D(obj);
        EsimRoute errorState = (EsimRoute) this.sourceState.getValue();
        aj.f0_2 unit = aj.f0_2.a;
        if (errorState == null) {
            return unit;
        }
        String str = errorState.dest;
        // Done before the enabled check, so it happens for every pending route.
        AppState.stateHolder.i(null);
        if (!this.enabled) {
            return unit;
        }
        HomeScreenKt.setStateValue(this.clearState, 1);
        z1.s_2 savedStateStore = this.rules;
        // Emptied first so at most one entry is added; mine beats number, and number beats dest.
        // Example: mine and number false with dest "abc" give mode 0 and rules holding only
        // DestId("abc").
        savedStateStore.clear();
        boolean z = errorState.mine;
        l1.a1_2 mutableState = this.modeState;
        if (z) {
            HomeScreenKt.setStateValue(mutableState, 1);
        } else if (errorState.number) {
            HomeScreenKt.setStateValue(mutableState, 0);
            savedStateStore.add(NumbersDest.INSTANCE);
        } else if (str != null) {
            HomeScreenKt.setStateValue(mutableState, 0);
            savedStateStore.add(new DestId(str));
        } else {
            HomeScreenKt.setStateValue(mutableState, 0);
        }
        return unit;
    }
}
