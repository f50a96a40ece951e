/*
 * Draws one of six icon or tint bodies selected by variant, all with the single captured color.
 * Case 0 and the default read the changed bits to decide between drawing and calling R. Cases 1 to
 * 4 forward straight to other composables with fixed flag values instead of the caller's bits.
 */
package app.autofill;

import app.shop.HomeScreenKt;
import app.ui.screens.ScreenContent;
import colors.PayTheme;
import red.vpn.R;

public final class IconSlotLambda implements oj.d_2 {
    public final int variant;
    public final long color;

    /**
     * The first argument is ignored, so this overload builds the same state as the two-argument
     * constructor.
     */
    public IconSlotLambda(int ignored, int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    public IconSlotLambda(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        long color = this.color;
        aj.f0_2 unit = aj.f0_2.a;
        // Each variant renders a different composable with the captured color.
        switch (variant) {
            case 0: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                // Only a value of 2 in the low two bits skips drawing; 0, 1 and 3 all draw.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Draws the chevron-down drawable at size 24, tinted with the captured color.
                    b1.u2_2.a(a.a_2.H(R.drawable.stripe_ic_chevron_down, 0, composer), null,
                            h0.j2_2.e(b2.t.Companion, 24), this.color, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                // The int argument is unused, but unboxing it on the line above still throws on
                // null, and the callee always gets l1.q_2.I(55) rather than the caller's bits.
                HomeScreenKt.TintedContent(color, composer, l1.q_2.I(55));
                return unit;
            }
            case 2: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                // Cases 2 and 3 are identical, and both set the status-bar color from the captured
                // value.
                PayTheme.setStatusBarColor(color, composer, l1.q_2.I(1));
                return unit;
            }
            case 3: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                PayTheme.setStatusBarColor(color, composer, l1.q_2.I(1));
                return unit;
            }
            case 4: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                ScreenContent.TintedContent(color, composer, l1.q_2.I(1));
                return unit;
            }
            default: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Reached for any variant outside 0 to 4: the NFC tap drawable is drawn
                    // through a color filter built from the captured color, at the fixed size
                    // modifier h0.j2_2.c.
                    n2.c_2 painter = a.a_2.H(R.drawable.stripe_ic_nfc_tap, 0, composer);
                    i2.q_2 colorFilter = i2.c0_2.a(i2.d0_2.Companion, color);
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    h0.i0_2 sizeModifier = h0.j2_2.c;
                    modifierCompanion.h(sizeModifier);
                    b0.n_2.c(painter, null, sizeModifier, null, null, 0.0F, (androidx.compose.ui.graphics.ColorFilter) (Object) colorFilter, composer, 440, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
