package aj;

import remap.Alias;

/** kotlin.Function, the base interface of every Kotlin function type (only passed around). */
@Alias("kotlin.Function")
public interface e_2 extends kotlin.Function {
}
