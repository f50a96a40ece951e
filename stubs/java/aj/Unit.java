package aj;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.Unit; its instance is read under the real name and the shrunk one. */
@Alias("kotlin.Unit")
public final class Unit {
    public static Unit INSTANCE;
    @To(name = "INSTANCE") public static Unit a;
}
