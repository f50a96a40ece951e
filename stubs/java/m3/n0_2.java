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
}
