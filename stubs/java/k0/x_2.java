package k0;

import remap.Alias;
import remap.To;

/** compose-foundation's LazyLayoutBeyondBoundsState. */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState")
public interface x_2 {
    @To(name = "getItemCount") int a();

    @To(name = "getLastPlacedIndex") int b();

    @To(name = "getHasVisibleItems") boolean c();

    @To(name = "itemsPerViewport") int d();

    @To(name = "getFirstPlacedIndex") int e();
}
