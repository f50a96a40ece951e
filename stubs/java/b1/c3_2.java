package b1;

import remap.Holder;
import remap.To;

/**
 * Compose material's Menu.kt (MenuKt). a: a private Dp constant that the decompiled
 * calculateTransformOrigin (app/ui/SelectionOverlayLambda kind 0) reads and never uses; R8 kept the
 * read for the class's initialiser. Read through the public MenuVerticalMargin getter.
 */
@Holder
public final class c3_2 {
    @To(owner = "androidx/compose/material/MenuKt", name = "getMenuVerticalMargin", desc = "()F")
    public static float a;
}
