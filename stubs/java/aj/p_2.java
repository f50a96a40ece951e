package aj;

import remap.Alias;

@Alias("kotlin.Lazy")
public interface p_2 extends kotlin.Lazy {
}
