package app.types;

import remap.Alias;

/** An invented name for kotlin.reflect.KClass (a captured descriptor's class). */
@Alias("kotlin.reflect.KClass")
public interface TypeReference {
}
