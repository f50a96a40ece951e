package ui;

import remap.Adapter;
import remap.Holder;

/** Invented name for AbsoluteAlignment's Left and Right, read as static fields start and end. */
@Holder
public final class BoxScope {
    @Adapter("leftAlignment") public static HorizontalBiasAlignment start;
    @Adapter("rightAlignment") public static HorizontalBiasAlignment end;

    @Adapter
    public static HorizontalBiasAlignment leftAlignment() {
        return (HorizontalBiasAlignment) (Object) androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();
    }

    @Adapter
    public static HorizontalBiasAlignment rightAlignment() {
        return (HorizontalBiasAlignment) (Object) androidx.compose.ui.AbsoluteAlignment.INSTANCE.getRight();
    }

    // ---- shopD: materializeModifier(composer, modifier) (as app.modifier.ComposedModifiers.materialize), under
    // app/shield/ShopLambda's name: the Box node's modifier
    @Adapter
    public static androidx.compose.ui.Modifier scopeModifier(Object modifier, Object composer) {
        return app.modifier.ComposedModifiers.materialize(modifier, composer);
    }
    // ---- shopF: app/shop/ShopContent4's names
    /** materializeModifier(composer, modifier): a layout node's modifier. */
    @Adapter
    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return app.modifier.ComposedModifiers.materialize(modifier, composer);
    }
}
