package aj;

import remap.Alias;
import remap.To;

@Alias("kotlin.Pair")
public final class i_2 {
    // R8 turned the getters into field reads
    @To(name = "getFirst", desc = "()Ljava/lang/Object;") public Object h;
    @To(name = "getSecond", desc = "()Ljava/lang/Object;") public Object i;

    public i_2(Object first, Object second) {}
}
