package k1;

import androidx.compose.material3.tokens.RadioButtonTokens;
import remap.Adapter;
import remap.Holder;

/**
 * material3 tokens' RadioButtonTokens: R8 made the kept getters static fields, in declaration
 * order. The callers build RadioButtonDefaults.colors() from them (selected d, unselected e,
 * disabled selected a, disabled unselected b), which names each one.
 */
@Holder
public final class h0_2 {
    @Adapter("disabledSelectedIconColor") public static m_2 a;
    @Adapter("disabledUnselectedIconColor") public static m_2 b;
    @Adapter("selectedIconColor") public static m_2 d;
    @Adapter("unselectedIconColor") public static m_2 e;

    @Adapter public static m_2 disabledSelectedIconColor() { return (m_2) (Object) RadioButtonTokens.INSTANCE.getDisabledSelectedIconColor(); }
    @Adapter public static m_2 disabledUnselectedIconColor() { return (m_2) (Object) RadioButtonTokens.INSTANCE.getDisabledUnselectedIconColor(); }
    @Adapter public static m_2 selectedIconColor() { return (m_2) (Object) RadioButtonTokens.INSTANCE.getSelectedIconColor(); }
    @Adapter public static m_2 unselectedIconColor() { return (m_2) (Object) RadioButtonTokens.INSTANCE.getUnselectedIconColor(); }
}
