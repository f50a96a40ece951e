package app.ui;

import remap.Holder;
import remap.To;

/**
 * Compose material's TextFieldImpl.kt (TextFieldImplKt). topOffset: TextFieldPadding (16 dp), the
 * label's top in a multi-line field's placeWithLabel (javap -c: TextFieldImplKt.getTextFieldPadding).
 */
@Holder
public final class LabelMetrics {
    @To(owner = "androidx/compose/material/TextFieldImplKt", name = "getTextFieldPadding", desc = "()F")
    public static float topOffset;
}
