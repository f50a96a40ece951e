package remap.real;

import remap.Alias;
import remap.To;

/** foundation-layout's AndroidWindowInsets (WindowInsetsHolder.ime); e is its internal insets getter. */
@Alias("androidx.compose.foundation.layout.AndroidWindowInsets")
public abstract class AndroidWindowInsetsRef {
    @To(name = "getInsets$foundation_layout", desc = "()Landroidx/core/graphics/Insets;")
    public native InsetsRef e();
}
