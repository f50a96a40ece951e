package core;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.Pair; R8 inlined its getters into field reads. */
@Alias("kotlin.Pair")
public final class Pair {
    @To(name = "getFirst", desc = "()Ljava/lang/Object;") public Object first;
    @To(name = "getSecond", desc = "()Ljava/lang/Object;") public Object second;

    public Pair(Object first, Object second) {}
}
