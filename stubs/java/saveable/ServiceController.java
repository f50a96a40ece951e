package saveable;

import remap.Alias;
import remap.To;

/** runtime-saveable's SaveableStateRegistry (invented name): save is its performSave (colors/DispatchRunnable kind 4). */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface ServiceController extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    @To(name = "performSave", desc = "()Ljava/util/Map;")
    java.util.Map save();
}
