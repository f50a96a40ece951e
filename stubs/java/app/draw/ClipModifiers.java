package app.draw;

import remap.Adapter;
import remap.Holder;

/** Invented name for compose-ui's ClipKt: b is clip(shape) (as app.ui.padding.PaddingModifiers.clip). */
@Holder
public final class ClipModifiers {
    @Adapter
    public static app.ui.modifier.UiModifier b(Object modifier, Object shape) {
        return app.ui.padding.PaddingModifiers.clip(modifier, shape);
    }
}
