package l1;

import remap.Alias;
import remap.To;

/** RememberObserverHolder: the slot-table wrapper around a remembered RememberObserver. */
@Alias("androidx.compose.runtime.RememberObserverHolder")
public interface h2_2 extends androidx.compose.runtime.RememberObserverHolder {
    @To(name = "getWrapped") androidx.compose.runtime.RememberObserver a();
}
