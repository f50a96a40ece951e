package h1;

import remap.Holder;
import remap.To;

/**
 * Compose material3's Menu.kt (MenuKt). a: a private Dp constant that the decompiled
 * calculateTransformOrigin (app/ui/SelectionOverlayLambda kind 1) reads and never uses; R8 kept the
 * read for the class's initialiser. Read through the public MenuVerticalMargin getter.
 */
@Holder
public final class k2_2 {
    @To(owner = "androidx/compose/material3/MenuKt", name = "getMenuVerticalMargin", desc = "()F")
    public static float a;
}
