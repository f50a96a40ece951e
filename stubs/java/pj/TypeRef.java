package pj;

import remap.Alias;

/** An invented name for kotlin.reflect.KClass (a polymorphic serializer's base class); as f_2. */
@Alias("kotlin.reflect.KClass")
public interface TypeRef extends kotlin.reflect.KClass, f_2 {
}
