package app.ui;

import androidx.compose.ui.Modifier;
import remap.Holder;
import remap.To;

/**
 * compose material's (M2) IconKt, as R8 named it where Stripe's UI code (the payment sheet's close and search icons,
 * its NFC error icon, its bank-account row) and the material (b1.*) lambdas call Icon(painter): Stripe's UI is built
 * on compose material, not material3.
 */
@Holder
public final class u2_2 {
    /** Icon(Painter, String, Modifier, Color tint): a 1:1 rename, only the name has a '-'. */
    @To(owner = "androidx/compose/material/IconKt", name = "Icon-ww6aTOc")
    public static native void a(n2.c_2 painter, String contentDescription, Modifier modifier, long tint,
                                l1.k_2 composer, int changed, int defaults);
}
