/*
 * Captures the many arguments of one of two list composables and replays the call from g. The
 * constructor that takes a shop settings argument sets classId 0 and leads to
 * PaymentSheetScreens.paymentOptionsList. The constructor that takes a payment-methods state sets
 * classId 1 and leads to te.h_2.x. The Object fields are reused between the two forms with
 * different meanings, so each constructor maps its parameters onto them and the matching branch of
 * g casts them back from the same fields.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SheetContentLambda implements oj.d_2 {
    public final int classId;
    public final Object model;
    public final Object detail;
    public final boolean enabled;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final oj.a_2 content;
    public final Function1 onThird;
    public final Object label;
    public final Object settings;
    public final Object extraAction;
    public final Object extraCallback;
    public final Object trailing;
    public final int flagsA;
    public final int flagsB;

    /**
     * classId is 1 here. label, settings, extraCallback and trailing hold Function1 callbacks and
     * extraAction holds an oj.a_2, and the default branch casts all of them back.
     */
    public SheetContentLambda(te.g0_2 paymentMethodsState, LinkBrand linkBrand, boolean z, Function1 function1, Function1 function12, oj.a_2 function0, Function1 function13, Function1 function14, Function1 function15, oj.a_2 function02, Function1 function16, Function1 function17, int i, int i2) {
        this.classId = 1;
        this.model = paymentMethodsState;
        this.detail = linkBrand;
        this.enabled = z;
        this.onFirst = function1;
        this.onSecond = function12;
        this.content = function0;
        this.onThird = function13;
        this.label = function14;
        this.settings = function15;
        this.extraAction = function02;
        this.extraCallback = function16;
        this.trailing = function17;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * classId is 0 here. model and detail both hold Lists (options and items), label holds the
     * title, extraAction the filter, extraCallback the sort order and trailing the modifier.
     */
    public SheetContentLambda(boolean z, List options, String str, rg.c_2 shopSettings, List items, Function1 function1, tg.a_2 filter, ug.o_2 sortOrder, Function1 function12, b2.t modifier, Function1 function13, oj.a_2 function0, int i, int i2) {
        this.classId = 0;
        this.enabled = z;
        this.model = options;
        this.label = str;
        this.settings = shopSettings;
        this.detail = items;
        this.onFirst = function1;
        this.extraAction = filter;
        this.extraCallback = sortOrder;
        this.onSecond = function12;
        this.trailing = modifier;
        this.onThird = function13;
        this.content = function0;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.classId) {
            // The fields are final and set only by the two constructors, so classId is always 0 or
            // 1 and every cast below matches what was stored.
            case 0: {
                List options = (List) this.model;
                String title = (String) this.label;
                rg.c_2 shopSettings = (rg.c_2) this.settings;
                List items = (List) this.detail;
                tg.a_2 filter = (tg.a_2) this.extraAction;
                ug.o_2 sortOrder = (ug.o_2) this.extraCallback;
                b2.t modifier = (b2.t) this.trailing;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // flagsA gets bit 0 set before l1.q_2.I, so 4 becomes 5; flagsB is passed through
                // as it is.
                int updateChangedFlags = l1.q_2.I(this.flagsA | 1);
                PaymentSheetScreens.paymentOptionsList(this.enabled, options, title, shopSettings, items, this.onFirst, filter, sortOrder, this.onSecond, modifier, this.onThird, this.content, composer, updateChangedFlags, this.flagsB);
                break;
            }
            default: {
                te.g0_2 paymentMethodsState = (te.g0_2) this.model;
                LinkBrand linkBrand = (LinkBrand) this.detail;
                Function1 function1 = (Function1) this.label;
                Function1 function12 = (Function1) this.settings;
                oj.a_2 function0 = (oj.a_2) this.extraAction;
                Function1 function13 = (Function1) this.extraCallback;
                Function1 function14 = (Function1) this.trailing;
                l1.k_2 composer2 = (l1.k_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = l1.q_2.I(this.flagsA | 1);
                // Unlike branch 0, this branch passes flagsB through l1.q_2.I, without setting bit
                // 0.
                int updateChangedFlags3 = l1.q_2.I(this.flagsB);
                te.h_2.x(paymentMethodsState, linkBrand, this.enabled, this.onFirst, this.onSecond, this.content, this.onThird, function1, function12, function0, function13, function14, composer2, updateChangedFlags2, updateChangedFlags3);
                break;
            }
        }
        return aj.f0_2.a;
    }
}
