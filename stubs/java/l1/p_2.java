package l1;

import remap.Alias;
import remap.To;

/**
 * CompositionImpl, the one ControlledComposition (final: the stub extends nothing). z is
 * recordWriteOf (app/shop/DispatchAction case 17: Recomposer records each modified value).
 */
@Alias("androidx.compose.runtime.CompositionImpl")
public abstract class p_2 {
    @To(name = "recordWriteOf") public native void z(Object value);
}
