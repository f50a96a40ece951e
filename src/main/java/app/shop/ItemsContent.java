/*
 * A two-argument callback that holds a ReportRepository and picks its behaviour from mode, which
 * the chosen constructor fixes. The one-argument constructor sets mode 0, which emits a clickable
 * element whose handler is an UpdateStateAction built over the state. The two-argument constructor
 * sets mode 1, which renders TrafficScreens.SearchHeader for the same state.
 */
package app.shop;

public final class ItemsContent implements oj.d_2 {
    public final ReportRepository $state;
    public final int mode;

    public ItemsContent(ReportRepository filterState) {
        this.mode = 0;
        this.$state = filterState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        aj.f0_2 unit = aj.f0_2.a;
        ReportRepository filterState = this.$state;
        switch (this.mode) {
            case 0:
                l1.k_2 composer = (l1.k_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The work is skipped only when the low two bits of changedFlags equal 2. For
                // example, flags 2 make shouldRun false and R is called, while 0, 1 or 3 make it
                // true and leave the decision to O.
                boolean shouldRun = (changedFlags & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changedFlags & 1, shouldRun)) {
                    l1.d1 locals = l1.l.a;
                    // Remembered click handler, rebuilt when the filter state changes
                    boolean needsUpdate = composerImpl.h(filterState);
                    Object remembered = composerImpl.L();
                    if (needsUpdate || remembered == l1.j_2.b) {
                        // Variant 2 of UpdateStateAction wraps the current filter state, so a new
                        // state must produce a new handler.
                        remembered = new UpdateStateAction(filterState, 2);
                        composerImpl.h0(remembered);
                    }
                    h1.q_2.f((oj.a_2) remembered, null, false, null, null, AppScreens.lambda78, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                l1.k_2 composer2 = (l1.k_2) obj;
                // Mode 1 ignores obj2 and always passes l1.q_2.I(1) as the flags argument.
                TrafficScreens.SearchHeader(filterState, composer2, l1.q_2.I(1));
                return unit;
        }
    }

    public ItemsContent(ReportRepository filterState, int unused) {
        this.mode = 1;
        this.$state = filterState;
    }
}
