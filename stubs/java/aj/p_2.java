package aj;

import remap.Alias;

/** Lazy (its getValue keeps the real name). */
@Alias("kotlin.Lazy")
public interface p_2 extends kotlin.Lazy {
}
