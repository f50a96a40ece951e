/*
 * Adapts a q6_2 owner to a one-argument callback whose behaviour depends on kind. Kind 0 hands a
 * payment method to owner.f and returns the unit value. Any other kind turns a String code into a
 * label read from the current value of owner.a.
 */
package app.service;

import payment.models.q6_2;

import oj.Function1;

public final class ShopCallback implements Function1 {
    public final int kind;
    public final q6_2 owner;

    public ShopCallback(q6_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    kg.t paymentMethod = (kg.t) arg;
                    pj.l.e(paymentMethod, "it");
                    owner.f(paymentMethod);
                    return aj.f0_2.a;
                }
            default:
                {
                    String code = (String) arg;
                    we.i0_2 value = (we.i0_2) ((ek.x0_2) owner.a).getValue();
                    ad.d_2 label = null;
                    // With a null value the inner step is skipped, so v7.a_2.G is applied once.
                    // Otherwise G is applied twice, and the label stays null when the code is null
                    // or value.z0 returns null.
                    if (value != null) {
                        if (code != null) {
                            ve.h_2 method = value.z0(code);
                            if (method != null) {
                                label = method.c;
                            }
                        }
                        label = v7.a_2.G(label);
                    }
                    return v7.a_2.G(label);
                }
        }
    }
}
