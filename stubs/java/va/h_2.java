package va;

import java.lang.reflect.Type;

import remap.Holder;
import remap.To;

/** Gson's type helpers ($Gson$Types, GsonTypes in Gson 2.13). */
@Holder
public final class h_2 {
    @To(owner = "com/google/gson/internal/GsonTypes", name = "canonicalize") public static native Type a(Type type);

    @To(owner = "com/google/gson/internal/GsonTypes", name = "getRawType") public static native Class h(Type type);

    @To(owner = "com/google/gson/internal/GsonTypes", name = "equals") public static native boolean e(Type a, Type b);

    @To(owner = "com/google/gson/internal/GsonTypes", name = "typeToString") public static native String k(Type type);
}
