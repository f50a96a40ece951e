package l1;

import remap.Alias;

/**
 * The type of Composer.Companion.Empty as the decompiled code declares it (an internal object
 * class); the library hands it out as a plain Object.
 */
@Alias("java.lang.Object")
public interface s0_2 {
}
