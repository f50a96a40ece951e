package bj;

import remap.Alias;

/** kotlin.collections.EmptyMap under an invented name. */
@Alias("kotlin.collections.EmptyMap")
public final class EmptyIntrinsics extends java.util.AbstractMap {
    public static EmptyIntrinsics INSTANCE;

    public java.util.Set entrySet() { return null; }
}
