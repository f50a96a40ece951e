package app.ui;

import remap.Holder;
import remap.To;

/**
 * Compose material's TextField.kt (TextFieldKt). horizontalPadding: a private Dp constant that the
 * placement lambda (app/ui/PlacementLambda, TextFieldKt's placeWithLabel/placeWithoutLabel inlined)
 * reads and never uses; R8 kept the read for the class's initialiser. Which constant it was is not
 * told: read through the public TextFieldTopPadding getter.
 */
@Holder
public final class FieldMetrics {
    @To(owner = "androidx/compose/material/TextFieldKt", name = "getTextFieldTopPadding", desc = "()F")
    public static float horizontalPadding;
}
