package layout;

import androidx.compose.ui.Modifier;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name for foundation-layout's SizeKt. app/payment/ui/TextFieldDefaults (a copy of
 * material's text-field constants) builds its 48 by 48 minimum touch target with it:
 * Modifier.defaultMinSize(48.dp, 48.dp).
 */
@Holder
public final class SizeModifiers {
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "defaultMinSize-VpY3zN4")
    public static native Modifier size(Modifier modifier, float minWidth, float minHeight);

    /** Modifier.size(size): app/shop/ShopLambda kind 15's icon. */
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "size-3ABfNKs")
    public static native Modifier size(Modifier modifier, float size);

    /** Modifier.fillMaxWidth(fraction): app/ui2/ScreenContentFunction hands the modifier under another name. */
    @Adapter
    public static Modifier fraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    // ---- d6
    /** Modifier.size(size) under the name app/flow/ScreenLambda kinds 10 and 14 give it. */
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "size-3ABfNKs")
    public static native Modifier sized(Modifier modifier, float size);

    /** Modifier.padding(all) (foundation-layout's PaddingKt), as app/flow/ScreenLambda kinds 10 and 14 call it. */
    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-3ABfNKs")
    public static native Modifier padding(Modifier modifier, float all);

    // ---- shopD: height(dp) and fillMaxWidth(fraction), as app/shield/ShopLambda calls them on Modifier.Companion
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "height-3ABfNKs")
    public static native Modifier height(Modifier modifier, float height);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "fillMaxWidth")
    public static native Modifier fillMaxWidth(Modifier modifier, float fraction);
}
