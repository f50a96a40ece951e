package app.flow;

import android.content.Context;

import app.shop.HomeScreenKt;
import app.shop.PassPlan;
import app.shop.ShopComponents;
import app.shop.BackStack;

import app.ui2.c4_2;
import app.ui2.n4_2;
import app.ui2.u4_2;
import app.ui2.y3_2;

import com.ixsato.android.VpnViewModel;

import kotlin.jvm.functions.Function1;

/** Restart lambda that calls one of several composables again, chosen by {@code kind}. */
public final class ContentLambda implements oj.d_2 {
    /**
     * Selects which composable g() calls again. Values 0 to 16 have their own branch, and any
     * other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;
    public final boolean flag;

    /**
     * The ignored int is never stored. The function lands in second, so kind must name a branch
     * that casts second to a function type.
     */
    public ContentLambda(Object first, int number, Function1 function, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = function;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Each branch casts first and second to its own types. A kind that does not match the
        // stored objects fails with ClassCastException when g() runs, not at construction.
        switch (kind) {
            case 0:
                {
                    b2.t modifier = (b2.t) first;
                    oj.a_2 action = (oj.a_2) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The low bit is always forced on in the value passed on, whatever number
                    // holds.
                    int changed = l1.q_2.I(number | 1);
                    a.a_2.c(modifier, action, flag, composer, changed);
                    break;
                }
            case 1:
                {
                    x3.w_2 direction = (x3.w_2) first;
                    SelectionManager manager = (SelectionManager) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    xf.k0_2.e(flag, direction, manager, composer, changed);
                    break;
                }
            case 2:
                {
                    c4_2 state = (c4_2) first;
                    v1.d_2 content = (v1.d_2) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    y3_2.c(state, flag, content, composer, changed);
                    break;
                }
            case 3:
                {
                    String text = (String) second;
                    b2.t modifier = (b2.t) first;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Unlike most branches, number goes through as its own argument, so the passed
                    // value is built from the constant 1 alone.
                    int changed = l1.q_2.I(1);
                    u4_2.c(number, changed, modifier, text, composer, flag);
                    break;
                }
            case 4:
                {
                    ch.a1_2 item = (ch.a1_2) first;
                    Context context = (Context) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    n4_2.e(item, flag, context, composer, changed);
                    break;
                }
            case 5:
                {
                    dc.g_2 screen = (dc.g_2) first;
                    Function1 callback = (Function1) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = l1.q_2.I(number | 1);
                    screen.k(flag, callback, composer, changed);
                    break;
                }
            case 6:
                {
                    kg.i2_2 element = (kg.i2_2) first;
                    String label = (String) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = l1.q_2.I(number | 1);
                    eh.c_2.u(element, label, flag, composer, changed);
                    break;
                }
            case 7:
                {
                    b2.t modifier = (b2.t) first;
                    ei.z0_2 state = (ei.z0_2) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    ei.c1.e(modifier, state, flag, composer, changed);
                    break;
                }
            case 8:
                {
                    VpnViewModel viewModel = (VpnViewModel) first;
                    oj.a_2 action = (oj.a_2) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = l1.q_2.I(number | 1);
                    HomeScreenKt.vpnContent(viewModel, flag, action, composer, changed);
                    break;
                }
            case 9:
                {
                    z1.s_2 item = (z1.s_2) first;
                    Function1 callback = (Function1) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Passes the fixed value 7 through l1.q_2.I, while number goes as a separate
                    // argument.
                    int changed = l1.q_2.I(7);
                    HomeScreenKt.optionRow(item, number, callback, flag, composer, changed);
                    break;
                }
            case 10:
                {
                    PassPlan plan = (PassPlan) first;
                    Boolean selected = (Boolean) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    ShopComponents.showPlanDetails(plan, selected, flag, composer, changed);
                    break;
                }
            case 11:
                {
                    BackStack item = (BackStack) first;
                    Function1 callback = (Function1) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same pattern as case 3: number is an ordinary argument, so only the constant
                    // 1 is passed through l1.q_2.I.
                    int changed = l1.q_2.I(1);
                    ShopComponents.showTabs(item, number, callback, flag, composer, changed);
                    break;
                }
            case 12:
                {
                    lg.x0_2 screen = (lg.x0_2) first;
                    oj.a_2 action = (oj.a_2) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // This call takes the derived value first and the flag last, unlike the other
                    // branches.
                    screen.g(l1.q_2.I(number | 1), composer, action, flag);
                    break;
                }
            case 13:
                {
                    lg.y0_2 screen = (lg.y0_2) first;
                    oj.a_2 action = (oj.a_2) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).intValue();
                    screen.g(l1.q_2.I(number | 1), composer, action, flag);
                    break;
                }
            case 14:
                {
                    j5.o_2 screen = (j5.o_2) first;
                    Function1 callback = (Function1) second;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = l1.q_2.I(number | 1);
                    screen.k(flag, callback, composer, changed);
                    break;
                }
            case 15:
                {
                    wh.c_2 element = (wh.c_2) second;
                    b2.t modifier = (b2.t) first;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    me.o_2.a(flag, element, modifier, composer, changed);
                    break;
                }
            case 16:
                {
                    wh.m1_2 element = (wh.m1_2) second;
                    b2.t modifier = (b2.t) first;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    me.d0_2.K(flag, element, modifier, composer, changed);
                    break;
                }
            default:
                {
                    wh.s1_2 element = (wh.s1_2) second;
                    b2.t modifier = (b2.t) first;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = l1.q_2.I(number | 1);
                    mk.e_2.i(flag, element, modifier, composer, changed);
                    break;
                }
        }
        // Every branch returns the same unit value, so callers get no result from the call.
        return aj.f0_2.a;
    }

    /**
     * Stores the same fields as the other constructors, and only the argument order differs.
     * Callers must pass first and second in the shapes the chosen kind casts to.
     */
    public ContentLambda(Object first, Object second, boolean flag, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.number = number;
    }

    public ContentLambda(Object first, boolean flag, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.number = number;
    }

    /**
     * Always builds a kind 3 lambda. The text goes in second and the modifier in first, matching
     * the casts in case 3.
     */
    public ContentLambda(boolean flag, int number, String text, b2.t modifier, int ignored) {
        this.kind = 3;
        this.flag = flag;
        this.number = number;
        this.second = text;
        this.first = modifier;
    }

    /**
     * The element is stored as second and cast by whichever branch kind picks. The value is also
     * shared by cases 15, 16 and default, so kind must name a branch that accepts this element.
     */
    public ContentLambda(boolean flag, ei.g2_2 element, b2.t modifier, int number, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = element;
        this.first = modifier;
        this.number = number;
    }

    /**
     * Always builds a kind 1 lambda, with the direction in first and the manager in second.
     */
    public ContentLambda(boolean flag, x3.w_2 direction, SelectionManager manager, int number) {
        this.kind = 1;
        this.flag = flag;
        this.first = direction;
        this.second = manager;
        this.number = number;
    }
}
