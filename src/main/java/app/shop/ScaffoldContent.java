package app.shop;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContent implements oj.d_2 {
    public final int kind;
    public final PassDest scaffold;
    public final int changed;
    public final oj.a_2 onDismiss;
    public final Function1 contentSlot;

    public ScaffoldContent(PassDest passDest, oj.a_2 onDismiss, Function1 contentSlot, int changed, int kind) {
        this.kind = kind;
        this.scaffold = passDest;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        Function1 function1 = this.contentSlot;
        int i = this.changed;
        oj.a_2 dismissAction = this.onDismiss;
        PassDest passDest = this.scaffold;
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The dismiss action is cast to Function0 through Object. The stored flags get bit
                // 1 set before going through l1.q_2.I.
                DestinationComposables.NumberPicker(passDest, (kotlin.jvm.functions.Function0) (Object) dismissAction, function1, composer, l1.q_2.I(i | 1));
                return unit;
            default:
                DestinationComposables.showUsageCard(passDest, (kotlin.jvm.functions.Function0) (Object) dismissAction, function1, composer, l1.q_2.I(i | 1));
                return unit;
        }
    }
}
