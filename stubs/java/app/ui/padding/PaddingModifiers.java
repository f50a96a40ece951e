package app.ui.padding;

import app.ui.modifier.UiModifier;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for compose-ui's draw modifiers (ClipKt.clip, DrawModifierKt.drawBehind). The callers
 * pass the modifier, shape and block under several names, so they are taken as Object.
 */
@Holder
public final class PaddingModifiers {
    @Adapter
    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) (Object) androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape);
    }

    @Adapter
    public static UiModifier drawBehind(Object modifier, Object onDraw) {
        return (UiModifier) (Object) androidx.compose.ui.draw.DrawModifierKt.drawBehind(
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onDraw);
    }

    // --- OnRemeasuredModifierKt.onSizeChanged (app/shop/ShopPriceLambda) ---
    @Adapter
    public static UiModifier onSizeChanged(Object modifier, Object onSizeChanged) {
        return (UiModifier) (Object) androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onSizeChanged);
    }

    // ---- shopD: padding(all), as app/shield/ShopLambda's PaddingModifiers.padding(modifier, 8.dp)
    @Adapter
    public static UiModifier padding(Object modifier, float all) {
        return (UiModifier) h0.c_2.x((b2.t) modifier, all);
    }
}
