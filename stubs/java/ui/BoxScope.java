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
}
