package app.reflect;

import remap.Alias;

/** An invented name for kotlin.reflect.KProperty (the delegated-property descriptors a file keeps in an array). */
@Alias("kotlin.reflect.KProperty")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
