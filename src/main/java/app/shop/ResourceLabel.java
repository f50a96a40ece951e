/*
 * Renders the string resource resId as a text element whose font weight is q3.c0_2.p when
 * $selected equals $unit, and q3.c0_2.o otherwise.
 */
package app.shop;

public final class ResourceLabel implements oj.d_2 {
    public final int $selected;
    public final int $unit;
    public final int resId;

    public ResourceLabel(int resId, int selected, int unit) {
        this.resId = resId;
        this.$selected = selected;
        this.$unit = unit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        boolean shouldRun = true;
        // Low bits of changedFlags equal to 2 clear shouldRun; for example, flags 2 give false,
        // while flags 1 or 3 give true.
        if ((changedFlags & 3) == 2) {
            shouldRun = false;
        }
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changedFlags & 1, shouldRun)) {
            l1.d1 locals = l1.l.a;
            String label = r6.a_2.B(this.resId, composer);
            h1.j6_2.b(label, null, 0L, 0L, null, this.$selected == this.$unit ? q3.c0_2.p : q3.c0_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
