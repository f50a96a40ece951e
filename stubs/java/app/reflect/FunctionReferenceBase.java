package app.reflect;

import remap.Alias;

/**
 * Invented name for kotlin.reflect.KFunction: the cast Kotlin puts on a remembered function
 * reference (PaywallLambda), before it is cast again to the function type.
 */
@Alias("kotlin.reflect.KFunction")
public interface FunctionReferenceBase extends kotlin.reflect.KFunction<Object> {
}
