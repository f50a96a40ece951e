package bk;

import remap.Alias;

/**
 * Kotlin's CoroutineStart is an enum, but this stub is a plain class.
 */
@Alias("kotlinx.coroutines.CoroutineStart")
public final class y_2 {
    public static y_2 DEFAULT;
}
