package tj;

import remap.Adapter;
import remap.Holder;

/** Holds the process's default platform random (kotlin.random.Random.Default's source). */
@Holder
public final class d_2 {
    @Adapter("defaultRandom") public static a_2 h;

    @Adapter
    public static a_2 defaultRandom() {
        return (a_2) (Object) kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom();
    }
}
