package app.ui.modifier;

import remap.Adapter;
import remap.Holder;

/** Invented name for ComposedModifierKt in app/shop/ShopBodyLambda: boxed(modifier, composer) is materializeModifier (a layout node's modifier), as app.modifier.ComposedModifiers. */
@Holder
public final class BoxScope {
    @Adapter
    public static androidx.compose.ui.Modifier boxed(Object modifier, Object composer) {
        return app.uicore.ComposedModifiers.c(modifier, composer);
    }
}
