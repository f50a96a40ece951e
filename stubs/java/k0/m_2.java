package k0;

import remap.Alias;
import remap.To;

/** compose-foundation's IntervalList.Interval (app/coroutines/LazyGridItemsProvider reads its start and value). */
@Alias("androidx.compose.foundation.lazy.layout.IntervalList$Interval")
public final class m_2 {
    @To(name = "getStartIndex", desc = "()I") public int a;
    @To(name = "getValue", desc = "()Ljava/lang/Object;") public z_2 c;
}
