package gk;

import remap.Alias;

/** kotlinx.coroutines.internal.Segment (only passed along here). */
@Alias("kotlinx.coroutines.internal.Segment")
public abstract class s_2 {
}
