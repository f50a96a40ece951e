package n0;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation's selection/Selectable.kt. */
@Holder
public final class c_2 {
    /**
     * Modifier.selectable(selected, enabled, role, onClick) with its $default mask (bit 2 enabled,
     * bit 4 role; the receiver takes bit 0): R8 dropped the trailing marker.
     */
    @Adapter
    public static b2.t b(b2.t modifier, boolean selected, boolean enabled, j3.m_2 role, Object onClick, int defaults) {
        return selectableDefault(modifier, selected, enabled, role, (kotlin.jvm.functions.Function0) onClick, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/selection/SelectableKt", name = "selectable-XHw0xAI$default")
    public static native b2.t selectableDefault(b2.t modifier, boolean selected, boolean enabled, j3.m_2 role,
                                                kotlin.jvm.functions.Function0 onClick, int defaults, Object marker);
}
