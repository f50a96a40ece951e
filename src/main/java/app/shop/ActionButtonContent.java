/*
 * Renders one of two button variants, chosen by $r8$classId. Each variant reads the $enabled state
 * and wraps $onClick in a FlagSetter action. The action is built only when the composer's L call
 * yields the empty marker, and is then stored with h0. Both variants return the shared unit value
 * whether or not they emit the button.
 */
package app.shop;

import app.ui2.FlagSetter;

/**
 * $r8$classId picks the variant: 0 uses FlagSetter code 21 with AppScreens.lambda9, and every
 * other value uses code 20 with AppScreens.lambda15.
 */
public final class ActionButtonContent implements oj.d_2 {
    public final int $r8$classId;
    public final l1.a1_2 $enabled;
    public final l1.a1_2 $onClick;

    public ActionButtonContent(l1.a1_2 $enabled, l1.a1_2 $onClick, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int variant = this.$r8$classId;
        aj.f0_2 unit = aj.f0_2.a;
        l1.s0_2 emptyMarker = l1.j_2.b;
        boolean fallback = false;
        l1.a1_2 onClick = this.$onClick;
        l1.x2 enabledState = this.$enabled;
        switch (variant) {
            default: {
                l1.k_2 composer = (l1.k_2) composerObject;
                int changed = (Integer) changedObject;
                // shouldCompose is false only when the low two bits of changed equal 2; for
                // example changed 6 gives 6 & 3 = 2 and so false, while 7 gives 3 and so true.
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 sourceInfo = l1.l.a;
                    // The button receives the inverse of the enabled state, so a true $enabled
                    // value is passed on as false.
                    boolean b = !(Boolean) enabledState.getValue();
                    Object action = composerImpl.L();
                    if (action == emptyMarker) {
                        action = new FlagSetter(onClick, 20);
                        composerImpl.h0(action);
                    }
                    h1.q_2.j((oj.a_2) action, null, b, null, null, null, AppScreens.lambda15, composer, 805306374, 506);
                }
                else {
                    // Taken when O returns false: R is called and no button is emitted, though
                    // unit is still returned.
                    composerImpl.R();
                }
                return unit;
            }
            case 0: {
                l1.k_2 composer = (l1.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 sourceInfo = l1.l.a;
                    boolean b = !(Boolean) enabledState.getValue();
                    Object action = composerImpl.L();
                    if (action == emptyMarker) {
                        action = new FlagSetter(onClick, 21);
                        composerImpl.h0(action);
                    }
                    h1.q_2.j((oj.a_2) action, null, b, null, null, null, AppScreens.lambda9, composer, 805306374, 506);
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
