/*
 * Captures the arguments of a payment-sheet composable call and replays it from g with the
 * composer supplied at that time. classId picks the target: 0 and 1 both call
 * PaymentMethodAction.paymentSheetContent with identical argument handling. The nine-argument
 * constructor fixes classId at 2, and that form calls PaymentSheetScreens.paymentSheetBody. The
 * state and content fields are untyped because their types differ between these forms, and each
 * branch casts them back.
 */
package app.ui2;

public final class ContentLambda2 implements oj.d_2 {
    public final int classId;
    public final bh.b2_2 loader;
    public final Object state;
    public final oj.a_2 onFirst;
    public final oj.a_2 onSecond;
    public final float elevation;
    public final b2.t modifier;
    public final Object content;
    public final jb.b_2 filter;
    public final int flags;

    /**
     * classId comes from the caller's i2, so this constructor can produce 0, 1 or any other value.
     * Values other than 0 and 1 fall into the default branch, which casts state to bh.w1_2 and
     * throws ClassCastException on a jb.a_2.
     */
    public ContentLambda2(bh.b2_2 paymentSheetLoader, oj.a_2 function0, oj.a_2 function02, float f, b2.t modifier, jb.a_2 paymentListState, jb.b_2 paymentFilter, oj.d_2 function2, int i, int i2) {
        this.classId = i2;
        this.loader = paymentSheetLoader;
        this.onFirst = function0;
        this.onSecond = function02;
        this.elevation = f;
        this.modifier = modifier;
        this.state = paymentListState;
        this.filter = paymentFilter;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                jb.a_2 paymentListState = (jb.a_2) this.state;
                oj.d_2 function2 = (oj.d_2) this.content;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = l1.q_2.I(this.flags | 1);
                PaymentMethodAction.paymentSheetContent(this.loader, this.onFirst, this.onSecond, this.elevation, this.modifier, paymentListState, this.filter, function2, composer, updateChangedFlags);
                break;
            }
            case 1: {
                jb.a_2 paymentListState2 = (jb.a_2) this.state;
                oj.d_2 function22 = (oj.d_2) this.content;
                l1.k_2 composer2 = (l1.k_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = l1.q_2.I(this.flags | 1);
                PaymentMethodAction.paymentSheetContent(this.loader, this.onFirst, this.onSecond, this.elevation, this.modifier, paymentListState2, this.filter, function22, composer2, updateChangedFlags2);
                break;
            }
            default: {
                bh.w1_2 paymentSheetState = (bh.w1_2) this.state;
                we.p0_2 paymentScreenState = (we.p0_2) this.content;
                l1.k_2 composer3 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = l1.q_2.I(this.flags | 1);
                PaymentSheetScreens.paymentSheetBody(this.loader, paymentSheetState, this.onFirst, this.onSecond, this.elevation, this.modifier, paymentScreenState, this.filter, composer3, updateChangedFlags3);
                break;
            }
        }
        // Every branch breaks to this single return of aj.f0_2.a.
        return aj.f0_2.a;
    }

    public ContentLambda2(bh.b2_2 paymentSheetLoader, bh.w1_2 paymentSheetState, oj.a_2 function0, oj.a_2 function02, float f, b2.t modifier, we.p0_2 paymentScreenState, jb.b_2 paymentFilter, int i) {
        this.classId = 2;
        this.loader = paymentSheetLoader;
        this.state = paymentSheetState;
        this.onFirst = function0;
        this.onSecond = function02;
        this.elevation = f;
        this.modifier = modifier;
        this.content = paymentScreenState;
        this.filter = paymentFilter;
        this.flags = i;
    }
}
