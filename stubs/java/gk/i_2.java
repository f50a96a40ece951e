package gk;

import remap.Alias;

/** kotlin.reflect.KProperty0: a bound property reference (read with get()), also a Kotlin function. */
@Alias("kotlin.reflect.KProperty0")
public interface i_2 extends kotlin.reflect.KProperty0, aj.e_2 {
}
