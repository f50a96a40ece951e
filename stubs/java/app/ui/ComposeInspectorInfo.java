package app.ui;

import remap.Adapter;
import remap.Holder;

/** Invented name for ComposedModifierKt in app/shop/ShopScreenContent2: materialize(modifier, composer) as ModifierMaterializer. */
@Holder
public final class ComposeInspectorInfo {
    @Adapter
    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return app.ui.modifier.ModifierMaterializer.materialize(modifier, composer);
    }
}
