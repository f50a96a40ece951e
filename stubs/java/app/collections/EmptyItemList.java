package app.collections;

import remap.Alias;

/** An invented name for kotlin.collections.EmptyList (the shared empty read-only list). */
@Alias("kotlin.collections.EmptyList")
public abstract class EmptyItemList implements java.util.List, java.util.RandomAccess {
    public static EmptyItemList INSTANCE;
}
