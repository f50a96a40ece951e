/*
 * Kotlin's AbstractPlatformRandom, exposing only its java.util.Random getImpl.
 */
package tj;

import remap.Alias;
import remap.To;

@Alias("kotlin.random.AbstractPlatformRandom")
public abstract class a_2 {
    @To(name = "getImpl") public abstract java.util.Random d();
}
