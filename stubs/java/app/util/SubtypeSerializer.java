package app.util;

import remap.Alias;
import remap.To;

/** An invented name for kotlinx.serialization's AbstractPolymorphicSerializer; R8 made getBaseClass a field read. */
@Alias("kotlinx.serialization.internal.AbstractPolymorphicSerializer")
public abstract class SubtypeSerializer {
    @To(name = "getBaseClass", desc = "()Lkotlin/reflect/KClass;") public pj.TypeRef baseClass;
}
