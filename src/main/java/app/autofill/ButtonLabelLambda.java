/*
 * Draws one of five button-label bodies chosen by the captured variant, and each takes three
 * untyped arguments cast to the types its branch expects. The active flag picks between two string
 * resources or two colors in the text branches, and is passed on to ItemRow.ItemContent in the
 * item branch. Every branch first works out from the changed bits whether to draw, then either
 * draws or calls R, and returns the shared unit value aj.f0_2.a.
 */
package app.autofill;

import app.shop.ThemeColors;
import colors.AccentColors;
import red.vpn.R;

public final class ButtonLabelLambda implements oj.e_2 {
    public final int variant;
    public final boolean active;

    public ButtonLabelLambda(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        boolean active = this.active;
        aj.f0_2 unit = aj.f0_2.a;
        boolean trueValue = true;
        boolean falseValue = false;
        // Values 0 to 3 select their own case, and any other variant, such as 4 or -1, falls to
        // the default block-label branch. Arguments must match the branch, or the casts throw
        // ClassCastException, and a null third argument throws NullPointerException on unboxing.
        switch (variant) {
            case 0: {
                ItemState itemState = (ItemState) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                pj.l.e(itemState, "it");
                // When bits 2 and 4 of changed are both clear, the item itself is folded in: f
                // returning true sets bit 4, and false sets bit 2.
                if ((changed & 6) == 0) {
                    changed |= ((l1.i0_2) composer).f(itemState) ? 4 : 2;
                }
                // Drawing is skipped only when the masked bits equal 18, that is bits 16 and 2 set
                // and bit 1 clear; for example changed 18 skips, while 19 or 20 draw.
                boolean shouldCompose = (changed & 0x13) == 18 ? false : trueValue;
                int force = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Only bits 2 to 8 of changed (mask 0xe) are forwarded to the item content.
                    ItemRow.ItemContent(itemState, this.active, null, composer, changed & 0xe, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                h0.g2_2 scope = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                pj.l.e(scope, "$this$Button");
                // Here the mask is 0x11, so changed 16 skips drawing, while 0 or 17 draws, because
                // a clear bit 16 or a set bit 1 forces a draw.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
                int force = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Active shows get_started and inactive shows continue_label, at the font size
                    // md.f_2.z derives from 15.
                    String label = r6.a_2.B(active ? R.string.get_started : R.string.continue_label, composer);
                    long fontSize = md.f_2.z(15);
                    q3.c0_2.Companion.getClass();
                    h1.j6_2.b(label, null, 0L, fontSize, null, q3.c0_2.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                h0.g2_2 scope = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                pj.l.e(scope, "$this$TextButton");
                boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
                int force = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    String label = r6.a_2.B(R.string.skip_label, composer);
                    long fontSize = md.f_2.z(14);
                    long textColor;
                    // Active uses the constant i2.b0_2.j as the text color, and inactive uses
                    // AccentColors.blueColor.
                    if (active) {
                        i2.b0_2.Companion.getClass();
                        textColor = i2.b0_2.j;
                    } else {
                        textColor = AccentColors.blueColor;
                    }
                    h1.j6_2.b(label, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                h0.g2_2 scope = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                pj.l.e(scope, "$this$TextButton");
                boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
                int force = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Only the label text varies here, rs_trusted when active and rs_trust
                    // otherwise, with the other styling arguments left at zero or null.
                    h1.j6_2.b(r6.a_2.B(active ? R.string.rs_trusted : R.string.rs_trust, composer), null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                h0.g2_2 scope = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                pj.l.e(scope, "$this$TextButton");
                boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
                int force = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Active shows rs_kind_blocked and inactive shows rs_block, both in the
                    // secondary text color read through the composer.
                    h1.j6_2.b(r6.a_2.B(active ? R.string.rs_kind_blocked : R.string.rs_block, composer), null,
                            ThemeColors.getSecondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
