package q3;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** FontFamilyResolverImpl. */
@Alias("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public abstract class n_2 {
    /**
     * The private resolve(TypefaceRequest): reached through the public resolve(family, weight, style,
     * synthesis), which builds the same request with the loader's own cache key and resolves it.
     */
    @Adapter
    public l1.x2 a(k0_2 request) {
        return (l1.x2) resolve(request.a, request.b, request.c, request.d);
    }

    @To(name = "resolve-DPcqOEQ", desc = "(Landroidx/compose/ui/text/font/FontFamily;Landroidx/compose/ui/text/font/FontWeight;II)Landroidx/compose/runtime/State;")
    public native Object resolve(p_2 fontFamily, c0_2 fontWeight, int fontStyle, int fontSynthesis);

    // --- the public resolve(family, weight, style, synthesis) under the name app/render/ContentRenderer calls ---
    @To(name = "resolve-DPcqOEQ", desc = "(Landroidx/compose/ui/text/font/FontFamily;Landroidx/compose/ui/text/font/FontWeight;II)Landroidx/compose/runtime/State;")
    public native Object b(p_2 fontFamily, c0_2 fontWeight, int fontStyle, int fontSynthesis);
}
