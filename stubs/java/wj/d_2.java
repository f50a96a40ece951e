package wj;

import remap.Alias;

/** kotlin.reflect.KProperty (the delegated-property descriptors a file keeps in an array). */
@Alias("kotlin.reflect.KProperty")
public interface d_2 extends kotlin.reflect.KProperty {
}
