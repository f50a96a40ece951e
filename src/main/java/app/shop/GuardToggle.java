/*
 * Switch callback that turns one guard category on or off in a shared integer bit mask. It then
 * stores the new mask under guard_off_bits in shared preferences and hands the same value to the
 * home screen. Both modes run identical steps; the captured bit index selects which category a
 * given instance controls.
 */
package app.shop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class GuardToggle implements Function1 {
    public final int mode;
    public final Context $ctx;
    public final l1.i1_2 $offBits$delegate;
    public final int $bit;

    public GuardToggle(int i, Context context, l1.i1_2 offBits, int v) {
        this.mode = v;
        this.$bit = i;
        this.$ctx = context;
        this.$offBits$delegate = offBits;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                int i2 = this.$bit;
                // Worked example with bit 2 and mask 0b0100: switching on clears it to 0b0000, and
                // switching off from 0b0000 sets it to 0b0100. The other bits are left untouched.
                int intValue = this.$offBits$delegate.r0();
                // A set bit marks the guard as switched off
                this.$offBits$delegate.s0(z ? intValue & ~(1 << i2) : intValue | 1 << i2);
                // The mask is fetched again after the write, and that fetched value is the one
                // persisted and passed on.
                int intValue2 = this.$offBits$delegate.r0();
                Context context = this.$ctx;
                pj.l.e(context, "ctx");
                // apply writes the preference asynchronously, so the home screen update below does
                // not wait for the disk write.
                context.getSharedPreferences("rostam_prefs", 0).edit().putInt("guard_off_bits", intValue2).apply();
                HomeScreenKt.setCategoriesOff(intValue2);
                break;
            default:
                boolean z2 = ((Boolean) obj).booleanValue();
                int i3 = this.$bit;
                int intValue3 = this.$offBits$delegate.r0();
                this.$offBits$delegate.s0(z2 ? intValue3 & ~(1 << i3) : intValue3 | 1 << i3);
                int intValue4 = this.$offBits$delegate.r0();
                Context context2 = this.$ctx;
                pj.l.e(context2, "ctx");
                context2.getSharedPreferences("rostam_prefs", 0).edit().putInt("guard_off_bits", intValue4).apply();
                HomeScreenKt.setCategoriesOff(intValue4);

                break;
        }
        return aj.f0_2.a;
    }
}
