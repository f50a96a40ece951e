/*
 * Builds a new o0_2 on each call to a(), for one of three component types chosen by kind. Kind 0
 * reads ViewModelComponent.sheetStateProvider, kind 1 reads r_2.E0, and any other kind reads
 * xf.b_2.x0. In each case that provider goes into yi.c_2.b(new ac.a_2(provider, 8)), and the
 * result is stored in the new object's i field.
 */
package app.wiring;

import payment.confirmation.o0_2;

public final class AllowedSignatures implements ge.b_2 {
    public final int kind;
    public final Object owner;

    public AllowedSignatures(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ge.c_2 a() {
        // The o0_2 constructor gets kind plus one (0→1, 1→2, anything else→3). The owner must be
        // of the type that matches the kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ViewModelComponent component = (ViewModelComponent) this.owner;
                    o0_2 factory = new o0_2(1);
                    yi.h_2 stateProvider = component.sheetStateProvider;
                    factory.i = yi.c_2.b(new ac.a_2(stateProvider, 8));
                    return factory;
                }
            case 1:
                {
                    r_2 component = (r_2) this.owner;
                    o0_2 factory = new o0_2(2);
                    yi.h_2 stateProvider = component.E0;
                    factory.i = yi.c_2.b(new ac.a_2(stateProvider, 8));
                    return factory;
                }
            default:
                {
                    xf.b_2 component = (xf.b_2) this.owner;
                    o0_2 factory = new o0_2(3);
                    yi.h_2 stateProvider = component.x0;
                    factory.i = yi.c_2.b(new ac.a_2(stateProvider, 8));
                    return factory;
                }
        }
    }
}
