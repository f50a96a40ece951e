package app.payment;

import kotlin.jvm.functions.Function1;

/**
 * A click of the on-chain panel (b1/r0_2 kind 12 remembers it per rail chip): kind 5 hands the
 * chip's rail (first) to the panel's start-new-order callback (second). Written from its caller.
 */
public final class PaymentActions implements oj.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PaymentActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ((Function1) this.second).invoke(this.first);
    }
}
