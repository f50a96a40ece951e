package k1;

import androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * material3 tokens' OutlinedSegmentedButtonTokens: R8 made the kept getters static fields.
 * app/ui/compose2/ThemeDefaults (material3's SegmentedButtonDefaults) reads them in the order of
 * SegmentedButtonDefaults' own colors and static init, which names each one.
 */
@Alias("androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens")
public final class c0_2 {
    /**
     * Never assigned in this stub, so null; the library's INSTANCE is the loaded token object.
     */
    public static c0_2 INSTANCE;

    @To(name = "getOutlineWidth-D9Ej5fM") public native float outlineWidthDp();

    @To(name = "getIconSize-D9Ej5fM") public native float iconSizeDp();

    /**
     * Left at null or 0 here; the library gives these values only through its getters, as the
     * adapter methods below do.
     */
    @Adapter("disabledLabelTextColor") public static m_2 b;
    @Adapter("disabledLabelTextOpacity") public static float c;
    @Adapter("disabledOutlineOpacity") public static float d;
    @Adapter("outlineColor") public static m_2 f;
    @Adapter("outlineWidth") public static float g;
    @Adapter("selectedContainerColor") public static m_2 h;
    @Adapter("selectedLabelTextColor") public static m_2 i;
    @Adapter("shape") public static z_2 j;
    @Adapter("unselectedLabelTextColor") public static m_2 k;
    @Adapter("iconSize") public static float l;

    @Adapter public static m_2 disabledLabelTextColor() { return (m_2) (Object) OutlinedSegmentedButtonTokens.INSTANCE.getDisabledLabelTextColor(); }
    @Adapter public static float disabledLabelTextOpacity() { return OutlinedSegmentedButtonTokens.INSTANCE.getDisabledLabelTextOpacity(); }
    @Adapter public static float disabledOutlineOpacity() { return OutlinedSegmentedButtonTokens.INSTANCE.getDisabledOutlineOpacity(); }
    @Adapter public static m_2 outlineColor() { return (m_2) (Object) OutlinedSegmentedButtonTokens.INSTANCE.getOutlineColor(); }
    @Adapter public static float outlineWidth() { return INSTANCE.outlineWidthDp(); }
    @Adapter public static m_2 selectedContainerColor() { return (m_2) (Object) OutlinedSegmentedButtonTokens.INSTANCE.getSelectedContainerColor(); }
    @Adapter public static m_2 selectedLabelTextColor() { return (m_2) (Object) OutlinedSegmentedButtonTokens.INSTANCE.getSelectedLabelTextColor(); }
    @Adapter public static z_2 shape() { return (z_2) (Object) OutlinedSegmentedButtonTokens.INSTANCE.getShape(); }
    @Adapter public static m_2 unselectedLabelTextColor() { return (m_2) (Object) OutlinedSegmentedButtonTokens.INSTANCE.getUnselectedLabelTextColor(); }
    @Adapter public static float iconSize() { return INSTANCE.iconSizeDp(); }
}
