package ug;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a newer Stripe SDK's US bank account form arguments (paymentsheet's ach form): the
 * callbacks the form reports to. [f] whether a payment is processing, [q] takes the primary button's
 * new state, [s] the mandate, [o] the text shown with the account (and whether it shows above).
 */
public class o_2 {
    public final boolean f;
    public final Function1<Object, Unit> q;
    private final Function1<Object, Unit> onMandate;
    private final Function2<Object, Boolean, Unit> onText;

    public o_2(boolean f, Function1<Object, Unit> q, Function1<Object, Unit> onMandate,
            Function2<Object, Boolean, Unit> onText) {
        this.f = f;
        this.q = q;
        this.onMandate = onMandate;
        this.onText = onText;
    }

    public void s(Object mandate) {
        onMandate.invoke(mandate);
    }

    public void o(Object text, boolean above) {
        onText.invoke(text, above);
    }

    /** Only app/flow/DispatchAction kind 6 reads it, and nothing in the tree makes that kind. */
    public oj.a_2 t;
}
