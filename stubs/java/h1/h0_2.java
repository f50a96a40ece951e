package h1;

import remap.Adapter;
import remap.Holder;

/** material3 Checkbox.kt's private constants, as R8 kept them (static fields in declaration order). */
@Holder
public final class h0_2 {
    /** The first float of CheckboxKt's static init, CheckboxDefaultPadding (private: read by reflection). */
    @Adapter("checkboxDefaultPadding") public static float a;

    @Adapter
    public static float checkboxDefaultPadding() {
        try {
            java.lang.reflect.Field f = androidx.compose.material3.CheckboxKt.class.getDeclaredField("CheckboxDefaultPadding");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
