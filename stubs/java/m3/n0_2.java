package m3;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.text.SpanStyle")
public final class n0_2 {
    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with its $default mask: R8 dropped the trailing marker.
     * The remap renames the call to the synthetic $default constructor and pushes the null marker.
     */
    @To(desc = "(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;"
            + "Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;J"
            + "Landroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;"
            + "Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;"
            + "Landroidx/compose/ui/graphics/Shadow;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public n0_2(long color, long fontSize, q3.c0_2 fontWeight, q3.w_2 fontStyle, Object fontSynthesis, q3.p_2 fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }

    // --- the fields app/flow2/PaywallLambda kind 2 reads (nothing in the tree makes that kind) ---
    @To(name = "getFontSize-XSAIIZE", desc = "()J") public long fontSize;
    @To(name = "getLetterSpacing-XSAIIZE", desc = "()J") public long letterSpacing;

    /**
     * The family and weight, which PaywallLambda types as the app's own app.text.font classes; the real SpanStyle
     * holds Compose's FontFamily and FontWeight, so these reads are types only.
     */
    @remap.Adapter("fontFamilyNotInTree") public app.text.font.FontFamily fontFamily;
    @remap.Adapter("fontWeightNotInTree") public app.text.font.FontWeight fontWeight;

    @remap.Adapter
    public static app.text.font.FontFamily fontFamilyNotInTree(n0_2 style) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public static app.text.font.FontWeight fontWeightNotInTree(n0_2 style) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // --- the four font getters app/render/ContentRenderer kind 1 reads ---
    @To(name = "getFontFamily", desc = "()Landroidx/compose/ui/text/font/FontFamily;") public q3.p_2 f;
    @To(name = "getFontWeight", desc = "()Landroidx/compose/ui/text/font/FontWeight;") public q3.c0_2 c;
    @To(name = "getFontStyle-4Lr2A7w", desc = "()Landroidx/compose/ui/text/font/FontStyle;") public q3.w_2 d;
    @To(name = "getFontSynthesis-ZQGJjVo", desc = "()Landroidx/compose/ui/text/font/FontSynthesis;") public q3.y_2 e;

    // ---- shopH: fontSize under the name app/shop/ComposeContentLambda's default kind reads (nothing in the tree makes it)
    @To(name = "getFontSize-XSAIIZE", desc = "()J") public long b;
}
