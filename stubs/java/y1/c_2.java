package y1;

import remap.Alias;
import remap.To;

/**
 * Compose's SaveableStateHolder (LazySaveableStateHolder wraps one; a sheet drops a screen's saved
 * "CHECKMARK_STATE" with e).
 */
@Alias("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    @To(name = "removeState") void e(Object key);
}
