package app.collections;

import remap.Alias;
import remap.To;

/**
 * An invented name for kotlin.collections.EmptyMap, which is private to the stdlib: the type stands
 * for Map, and its INSTANCE is read through emptyMap() (which returns that same object).
 */
@Alias("java.util.Map")
public interface EmptyItemMap extends java.util.Map {
    @To(owner = "kotlin/collections/MapsKt", name = "emptyMap", desc = "()Ljava/util/Map;")
    EmptyItemMap INSTANCE = null;
}
