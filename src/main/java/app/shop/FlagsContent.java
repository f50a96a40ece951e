/*
 * Replays one of three composable calls with a boolean captured at construction: kinds 0 and 1
 * call two HomeScreenKt functions, and any other kind calls NfcCoilScreens.ShowStatusIcon.
 */
package app.shop;

import app.feedback.NfcCoilScreens;

public final class FlagsContent implements oj.d_2 {
    public final int kind;
    public final boolean flag;
    public final int flags;

    public FlagsContent(int flags, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        boolean z = this.flag;
        int i = this.flags;
        l1.k_2 composer = (l1.k_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // The composer is the first argument; the Integer second argument is only touched
                // to enforce its type, and its value is not used.
                num.getClass();
                // Each branch ORs 1 into the stored flags before passing them through l1.q_2.I, so
                // stored flags of 4 become 5.
                HomeScreenKt.ShimmerPlaceholder(z, composer, l1.q_2.I(i | 1));
                return unit;
            case 1:
                num.intValue();
                HomeScreenKt.showStatusRow(z, composer, l1.q_2.I(i | 1));
                return unit;
            default:
                num.intValue();
                NfcCoilScreens.ShowStatusIcon(z, composer, l1.q_2.I(i | 1));
                return unit;
        }
    }
}
