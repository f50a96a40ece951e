package pj;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.jvm.internal.Reflection's factory. */
@Holder
public final class TypeRefs {
    @To(owner = "kotlin/jvm/internal/Reflection", name = "getOrCreateKotlinClass",
            desc = "(Ljava/lang/Class;)Lkotlin/reflect/KClass;")
    public static native TypeRef of(Class jClass);
}
