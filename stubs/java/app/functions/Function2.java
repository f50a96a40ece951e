package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function2 (app/ui3/ActionLambda and others implement it); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
