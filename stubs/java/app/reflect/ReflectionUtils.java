/*
 * Maps describe onto Gson's ReflectionHelper.constructorToString.
 */
package app.reflect;

import remap.Holder;
import remap.To;

/** Gson's ReflectionHelper.constructorToString. */
@Holder
public final class ReflectionUtils {
    @To(owner = "com/google/gson/internal/reflect/ReflectionHelper", name = "constructorToString")
    public static native String describe(java.lang.reflect.Constructor constructor);
}
