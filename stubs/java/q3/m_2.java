package q3;

import androidx.compose.ui.text.font.FontFamily;
import remap.Adapter;
import remap.Alias;

/** Compose's FontFamily under a second shrunk name (as p_2, which it extends so a family read here passes where p_2 is declared). */
@Alias("androidx.compose.ui.text.font.FontFamily")
public abstract class m_2 extends p_2 {
    public static FontFamily.Companion Companion;

    // R8 moved the companion's families here as fields. Their letters follow the companion's order
    // (Default, SansSerif, Serif, Monospace, Cursive): k, three after h, is the family the shop gives
    // locked codes and the count of a long list (Monospace), so h is Default. A reading, not a fact.
    @Adapter("defaultFamily") public static m_2 h;
    @Adapter("monospace") public static e0_2 k;
    @Adapter public static m_2 defaultFamily() { return (m_2) (Object) FontFamily.Companion.getDefault(); }
    @Adapter public static e0_2 monospace() { return (e0_2) (Object) FontFamily.Companion.getMonospace(); }
    // --- j, between h (Default) and k (Monospace) in the companion's order, is Serif (PaywallScreen's headline family) ---
    @Adapter("serif") public static e0_2 j;
    @Adapter public static e0_2 serif() { return (e0_2) (Object) FontFamily.Companion.getSerif(); }
}
