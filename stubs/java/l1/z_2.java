package l1;

import remap.Alias;
import remap.To;

/** DisposableEffectResult, implemented under the shrunk name a (dispose). */
@Alias("androidx.compose.runtime.DisposableEffectResult")
public interface z_2 {
    @To(name = "dispose") void a();
}
