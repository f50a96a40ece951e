package h1;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * The AnimatedVisibility content of material3's SegmentedButtonDefaults.Icon, which shows the
 * default active content; "new v0_2(3)" is SegmentedButtonDefaults$Icon$1(that content) (a
 * package-private class, reached through reflection).
 */
@Alias("kotlin.jvm.functions.Function3")
public class v0_2 implements kotlin.jvm.functions.Function3 {
    @To(owner = "remap/lifted/h1/v0_2", name = "create", desc = "(I)Lkotlin/jvm/functions/Function3;")
    public v0_2(int kind) {
    }

    @Override
    public native Object invoke(Object scope, Object composer, Object changed);

    @Adapter
    public static v0_2 create(int kind) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3.SegmentedButtonDefaults$Icon$1")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function2.class);
            c.setAccessible(true);
            return (v0_2) c.newInstance(b1_2.activeIconContent());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
