/*
 * Holds twelve colour values and compares them by value: equals checks each pair with b0_2.c, and
 * hashCode folds all twelve through aj.z_2.a and v5.v_2.B. animationSpecFor does not read the
 * fields and picks a Badge animation spec from an l3.a_2 state.
 */
package app.ui.compose2;

import i2.b0_2;
import k1.x_2;
import l3.a_2;
import z.b1_2;

public final class ThemeColors2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ThemeColors2(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    /**
     * Only a_2.Off selects x_2.FastEffects; every other state gets x_2.DefaultEffects. Each branch
     * opens with X and its own key and closes with p(false), so the pair must stay together if a
     * branch is edited.
     */
    public static b1_2 animationSpecFor(a_2 state, l1.k_2 composer) {
        b1_2 spec;
        l1.d1 local = l1.l.a;
        if (state == a_2.Off) {
            l1.i0_2 composerImpl = (l1.i0_2) composer;
            composerImpl.X(1539262271);
            spec = Badge.animationSpec(x_2.FastEffects, composer);
            composerImpl.p(false);
        } else {
            l1.i0_2 composerImpl2 = (l1.i0_2) composer;
            composerImpl2.X(1539355581);
            spec = Badge.animationSpec(x_2.DefaultEffects, composer);
            composerImpl2.p(false);
        }
        return spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColors2)) {
            return false;
        }
        ThemeColors2 other = (ThemeColors2) obj;
        // Returns false at the first mismatch among the first ten colours; color11 and color12 are
        // checked after.
        if (!b0_2.c(this.color1, other.color1) || !b0_2.c(this.color2, other.color2) || !b0_2.c(this.color3, other.color3) || !b0_2.c(this.color4, other.color4) || !b0_2.c(this.color5, other.color5) || !b0_2.c(this.color6, other.color6) || !b0_2.c(this.color7, other.color7) || !b0_2.c(this.color8, other.color8) || !b0_2.c(this.color9, other.color9) || !b0_2.c(this.color10, other.color10)) {
            return false;
        }
        if (!b0_2.c(this.color11, other.color11)) {
            return false;
        }
        if (!b0_2.c(this.color12, other.color12)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.graphics.Color.Companion companion = b0_2.Companion;
        // Starts from the hash of color1 times 31, folds color2 to color11 in order through
        // v5.v_2.B with 31, and adds the hash of color12 last; a field added to equals needs a
        // matching step here.
        return aj.z_2.a(this.color12) + v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(aj.z_2.a(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11);
    }
}
