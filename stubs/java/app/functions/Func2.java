package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function2 (an effect's suspend block); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function2")
public interface Func2 extends kotlin.jvm.functions.Function2 {
}
