/*
 * Draws one plan card per PassDest in a list, as a three-argument function called with a
 * ShopSection receiver, a composer and an int of flags. classId picks the body: 0 runs the first
 * case, and any other value runs the default. Each card gets the shared enabled flag and an action
 * built from the back stack and that card's destination.
 */
package app.shop;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShopDestinationList implements Function3 {
    // Selects which of the two composable bodies this instance renders.
    public final int classId;
    public final List $destinations;
    public final boolean $enabled;
    public final BackStack $actions;

    /**
     * classId comes last in the argument order and is stored with the captured list, enabled flag
     * and back stack, all of which invoke reads.
     */
    public ShopDestinationList(List list, boolean z, BackStack function01, int i) {
        this.classId = i;
        this.$destinations = list;
        this.$enabled = z;
        this.$actions = function01;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        l1.s0_2 emptyValue = l1.j_2.b;
        final List list = this.$destinations;
        final boolean z = this.$enabled;
        final BackStack backStack = this.$actions;
        switch (this.classId) {
            case 0: {
                h0.w_2 ShopSection = (h0.w_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ShopSection, "$this$ShopSection");
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Example of the second argument: flags 16 gives 16 & 17 = 16, so it is false;
                // flags 17 or 0 gives true. When O returns false, no cards are drawn and R is
                // called instead.
                if (composerImpl.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    l1.d1 compositionLocal = l1.l.a;
                    Intrinsics.checkNotNull(list);
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 only turns negative after the counter overflows past
                        // Integer.MAX_VALUE. In that case s1_2.Q is called, and throw null ends
                        // the loop.
                        if (i2 < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        PassDest passDest = (PassDest) next;
                        // z2 compares the zero-based index with s1_2.x(list) and goes to
                        // showPlanCard as its third argument, so it can differ from card to card.
                        boolean z2 = i2 < com.google.android.gms.internal.play_billing.s1_2.x(list);
                        // The single | always evaluates both f(backStack) and h(passDest), even
                        // when the first is already true.
                        boolean zChanged = composerImpl.f(backStack) | composerImpl.h(passDest);
                        Object objRememberedValue = composerImpl.L();
                        if (!zChanged) {
                            l1.k_2.Companion.getClass();
                        }
                        // A new ListAppender is built and handed to h0 when either check was true
                        // or when L returned the l1.j_2.b value. Otherwise the object L returned
                        // is passed on unchanged.
                        if (zChanged || objRememberedValue == emptyValue) {
                            objRememberedValue = new ListAppender(backStack, passDest, 4);
                            composerImpl.h0(objRememberedValue);
                        }
                        ShopComponents.showPlanCard(passDest, z, z2, (oj.a_2) objRememberedValue, composer, 0);
                        i2 = i3;
                    }
                    l1.d1 compositionLocal2 = l1.l.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                h0.w_2 ShopSection2 = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ShopSection2, "$this$ShopSection");
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Unlike case 0, the list is not null-checked here, so a null list fails with
                    // NullPointerException at iterator().
                    Iterator it2 = list.iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        PassDest passDest2 = (PassDest) next2;
                        boolean z3 = i4 < com.google.android.gms.internal.play_billing.s1_2.x(list);
                        boolean zChanged2 = composerImpl2.f(backStack) | composerImpl2.h(passDest2);
                        Object objRememberedValue2 = composerImpl2.L();
                        if (!zChanged2) {
                            l1.k_2.Companion.getClass();
                        }
                        if (zChanged2 || objRememberedValue2 == emptyValue) {
                            // Apart from that null check, mode 0 here versus 4 in case 0 is the
                            // only difference between the two card loops.
                            objRememberedValue2 = new ListAppender(backStack, passDest2, 0);
                            composerImpl2.h0(objRememberedValue2);
                        }
                        ShopComponents.showPlanCard(passDest2, z, z3, (oj.a_2) objRememberedValue2, composer2, 0);
                        i4 = i5;
                    }
                    l1.d1 compositionLocal2 = l1.l.a;
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
