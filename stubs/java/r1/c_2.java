package r1;

import remap.Alias;
import remap.To;

/** Compose runtime's copy of kotlinx.collections.immutable's ImmutableList; a is its size. */
@Alias("androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList")
public interface c_2 extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList {
    @To(name = "size") int a();
}
