package bj;

import remap.Alias;

/** kotlin.collections.EmptySet under an invented name. */
@Alias("kotlin.collections.EmptySet")
public final class CollectionDefaults {
    public static CollectionDefaults INSTANCE;
}
