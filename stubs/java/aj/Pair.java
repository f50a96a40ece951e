package aj;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.Pair; read through its getters and, where R8 inlined them, as fields. */
@Alias("kotlin.Pair")
public final class Pair {
    @To(name = "getFirst", desc = "()Ljava/lang/Object;") public Object first;
    @To(name = "getSecond", desc = "()Ljava/lang/Object;") public Object second;
    /** first and second under the shrunk field names some files read (h, i). */
    @To(name = "getFirst", desc = "()Ljava/lang/Object;") public Object h;
    @To(name = "getSecond", desc = "()Ljava/lang/Object;") public Object i;

    public Pair(Object first, Object second) {}

    public native Object getFirst();
    public native Object getSecond();
}
