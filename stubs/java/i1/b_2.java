package i1;

import remap.Holder;
import remap.To;

/**
 * material3's internal AccessibilityUtilKt (R8 name): the horizontal (a) and vertical (b) semantics-bounds paddings,
 * read through their public getters (R8 made them field reads). Its two layout lambdas are app/shop/ComposeContentLambda
 * kinds 4 and 5, and the waiting compose/menu/MenuDefaults is the class itself, decompiled.
 */
@Holder
public final class b_2 {
    @To(owner = "androidx/compose/material3/internal/AccessibilityUtilKt", name = "getHorizontalSemanticsBoundsPadding", desc = "()F")
    public static float a;

    @To(owner = "androidx/compose/material3/internal/AccessibilityUtilKt", name = "getVerticalSemanticsBoundsPadding", desc = "()F")
    public static float b;
}
