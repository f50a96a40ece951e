package k0;

import remap.Alias;

/** kotlin's Continuation as app/coroutines/GridSlotProvider's scrollToItem takes it. */
@Alias("kotlin.coroutines.Continuation")
public interface h1_2 extends gj.a_2 {
}
