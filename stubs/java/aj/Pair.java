package aj;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.Pair; read through its getters and, where R8 inlined them, as fields. */
@Alias("kotlin.Pair")
public final class Pair {
    @To(name = "getFirst", desc = "()Ljava/lang/Object;") public Object first;
    @To(name = "getSecond", desc = "()Ljava/lang/Object;") public Object second;

    public Pair(Object first, Object second) {}

    public native Object getFirst();
    public native Object getSecond();
}
