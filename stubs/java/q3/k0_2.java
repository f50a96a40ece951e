package q3;

import remap.Alias;
import remap.To;

/** TypefaceRequest (font family, weight, style, synthesis, the loader's cache key); R8 made the getters field reads. */
@Alias("androidx.compose.ui.text.font.TypefaceRequest")
public final class k0_2 {
    @To(name = "getFontFamily", desc = "()Landroidx/compose/ui/text/font/FontFamily;") public p_2 a;
    @To(name = "getFontWeight", desc = "()Landroidx/compose/ui/text/font/FontWeight;") public c0_2 b;
    @To(name = "getFontStyle-_-LCdwA", desc = "()I") public int c;
    @To(name = "getFontSynthesis-GVVA2EU", desc = "()I") public int d;
    @To(name = "getResourceLoaderCacheKey", desc = "()Ljava/lang/Object;") public Object e;

    /** The real constructor takes value classes (style, synthesis), so it carries a marker the remap pushes. */
    @To(desc = "(Landroidx/compose/ui/text/font/FontFamily;Landroidx/compose/ui/text/font/FontWeight;IILjava/lang/Object;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public k0_2(p_2 fontFamily, c0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    }
}
