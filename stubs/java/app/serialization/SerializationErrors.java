package app.serialization;

import remap.Holder;
import remap.To;

/** kotlinx.serialization's AbstractPolymorphicSerializerKt (its "not registered" error; it always throws). */
@Holder
public final class SerializationErrors {
    @To(owner = "kotlinx/serialization/internal/AbstractPolymorphicSerializerKt", name = "throwSubtypeNotRegistered",
            desc = "(Ljava/lang/String;Lkotlin/reflect/KClass;)Ljava/lang/Void;")
    public static native Void throwNotRegistered(String subClassName, pj.TypeRef baseClass);
}
