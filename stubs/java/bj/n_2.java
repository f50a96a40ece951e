package bj;

import remap.Alias;

/** kotlin.collections.ArrayDeque (final; app/ui/compose2/ActionLambda kind 3 hands one on). */
@Alias("kotlin.collections.ArrayDeque")
public abstract class n_2 {
}
