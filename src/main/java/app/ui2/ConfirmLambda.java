/*
 * Holds the arguments of one of two composable calls and replays that call when g is invoked with
 * a composer and a changed value. The constructor chosen sets classId, and classId decides how the
 * shared Object fields are cast back in g: 0 goes to PaymentMethodAction.selectableOptionRow and 1
 * goes to ei.c1.o. Both paths return aj.f0_2.a.
 */
package app.ui2;

public final class ConfirmLambda implements oj.d_2 {
    /**
     * Set only by the constructors, to 1 for the ei.j3_2 form and 0 for the v1.d_2 form; any value
     * other than 0 takes the default branch in g.
     */
    public final int classId;
    public final boolean flag;
    public final Object action;
    public final b2.t modifier;
    public final Object extra;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object content;
    public final int flags;

    public ConfirmLambda(boolean z, ei.j3_2 autofillState, b2.t modifier, oj.d_2 function2, boolean z2, boolean z3, g2.b0_2 stateHolder, int i, int i2) {
        this.classId = 1;
        this.flag = z;
        this.action = autofillState;
        this.modifier = modifier;
        this.extra = function2;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.content = stateHolder;
        // For the ei.j3_2 form, flags is later handed to ei.c1.o as an ordinary argument, not as
        // the changed value.
        this.flags = i;
    }

    public ConfirmLambda(boolean z, boolean z2, boolean z3, oj.a_2 function0, h0.a2_2 paddingValues, b2.t modifier, v1.d_2 composableContent, int i) {
        this.classId = 0;
        h0.b_2 vertical = h0.h_2.a;
        this.flag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.action = function0;
        this.extra = paddingValues;
        this.modifier = modifier;
        this.content = composableContent;
        this.flags = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.classId;
        aj.f0_2 unit = aj.f0_2.a;
        // The three untyped fields are read once here, and each branch casts them to the types its
        // constructor stored.
        Object content = this.content;
        Object extra = this.extra;
        Object action = this.action;
        switch (i) {
            case 0: {
                oj.a_2 function0 = (oj.a_2) action;
                h0.a2_2 paddingValues = (h0.a2_2) extra;
                h0.b_2 vertical = h0.h_2.a;
                v1.d_2 composableContent = (v1.d_2) content;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = l1.q_2.I(this.flags | 1);
                PaymentMethodAction.selectableOptionRow(this.flag, this.secondFlag, this.thirdFlag, function0, paddingValues, this.modifier, composableContent, composer, updateChangedFlags);
                return unit;
            }
            default: {
                ei.j3_2 autofillState = (ei.j3_2) action;
                oj.d_2 function2 = (oj.d_2) extra;
                g2.b0_2 stateHolder = (g2.b0_2) content;
                l1.k_2 composer2 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // This branch passes the constant 65 to l1.q_2.I, while the stored flags go to
                // ei.c1.o as a separate argument.
                int updateChangedFlags2 = l1.q_2.I(65);
                ei.c1.o(this.flag, autofillState, this.modifier, function2, this.secondFlag, this.thirdFlag, stateHolder, this.flags, composer2, updateChangedFlags2);
                return unit;
            }
        }
    }
}
