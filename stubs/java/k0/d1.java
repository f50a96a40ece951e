package k0;

import remap.Alias;
import remap.To;

/** compose-foundation's LazyLayoutSemanticState (app/coroutines/GridSlotProvider implements it). */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState")
public interface d1 {
    @To(name = "getViewport") int a();

    @To(name = "getScrollOffset") float b();

    @To(name = "collectionInfo") j3.d_2 c();

    @To(name = "getContentPadding") int d();

    @To(name = "scrollToItem") Object e(int index, h1_2 continuation);

    @To(name = "getMaxScrollOffset") float f();
}
