package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function2 (composable slots); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function2")
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
