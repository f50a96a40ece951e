package app.layout;

import remap.Adapter;
import remap.Holder;

/** Invented name for foundation-layout's PaddingKt merged with Spacer, with h0.c_2's letter: e Spacer. */
@Holder
public final class LayoutHelpers {
    @Adapter
    public static void e(Object modifier, Object composer) {
        ColumnModifiers.spacer(modifier, composer);
    }
}
