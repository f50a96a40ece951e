package p9;

import remap.Holder;
import remap.To;

/** R8-merged helpers; z is the 3DS2 SDK's ObjectUtils.hash, i.e. Objects.hash. */
@Holder
public final class a_2 {
    @To(owner = "java/util/Objects", name = "hash") public static native int z(Object... values);
}
