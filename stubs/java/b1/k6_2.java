package b1;

import remap.Alias;
import remap.To;

/**
 * Compose material's Typography; R8 made its styles fields named in declaration order (a h1 ... d h4,
 * ... i body1, j body2, k button, l caption, m overline): reads become the getters.
 */
@Alias("androidx.compose.material.Typography")
public final class k6_2 {
    @To(name = "getH4", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 d;
    @To(name = "getBody1", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 i;
    @To(name = "getButton", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 k;
    @To(name = "getSubtitle1", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 g;
    // --- h6 (the app bar's title, b1/r0_2 kind 0) ---
    @To(name = "getH6", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 f;
    /** A Typography copy with one style replaced, which only app/ui/ContentLambda kind 15 makes; nothing in the tree makes that kind: type only. */
    @remap.Adapter
    public static k6_2 a(k6_2 typography, m3.c1 style) {
        throw new UnsupportedOperationException("not in the tree");
    }
    // ---- stripeui: caption (l in declaration order; the decompiler wrote it l_2), app/autofill/PhoneInputLambda kind 2
    @To(name = "getCaption", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 l_2;
}
