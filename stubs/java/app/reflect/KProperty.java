package app.reflect;

import remap.Alias;

/** An invented name (app/ui3/ActionLambda kind 18) for kotlin.reflect.KProperty, as PropertyRef. */
@Alias("kotlin.reflect.KProperty")
public interface KProperty extends kotlin.reflect.KProperty {
}
