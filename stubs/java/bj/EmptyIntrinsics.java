package bj;

/**
 * kotlin.collections.EmptyMap under an invented name. The stdlib's class is private to its file, so
 * nothing outside kotlin.collections may name it: this is an empty read-only map of its own.
 */
public final class EmptyIntrinsics extends java.util.AbstractMap {
    public static final EmptyIntrinsics INSTANCE = new EmptyIntrinsics();

    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
