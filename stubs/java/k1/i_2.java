package k1;

import androidx.compose.material3.tokens.CheckboxTokens;
import remap.Adapter;
import remap.Holder;

/**
 * material3 tokens' CheckboxTokens: R8 made the kept getters static fields, in declaration order.
 * The callers build CheckboxDefaults.colors() from them (checkmark c, checked box a, disabled
 * checked box b, unchecked border f, disabled unchecked border e), which names each one.
 */
@Holder
public final class i_2 {
    @Adapter("selectedContainerColor") public static m_2 a;
    @Adapter("selectedDisabledContainerColor") public static m_2 b;
    @Adapter("selectedIconColor") public static m_2 c;
    @Adapter("unselectedDisabledOutlineColor") public static m_2 e;
    @Adapter("unselectedOutlineColor") public static m_2 f;

    @Adapter public static m_2 selectedContainerColor() { return (m_2) (Object) CheckboxTokens.INSTANCE.getSelectedContainerColor(); }
    @Adapter public static m_2 selectedDisabledContainerColor() { return (m_2) (Object) CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor(); }
    @Adapter public static m_2 selectedIconColor() { return (m_2) (Object) CheckboxTokens.INSTANCE.getSelectedIconColor(); }
    @Adapter public static m_2 unselectedDisabledOutlineColor() { return (m_2) (Object) CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor(); }
    @Adapter public static m_2 unselectedOutlineColor() { return (m_2) (Object) CheckboxTokens.INSTANCE.getUnselectedOutlineColor(); }
}
