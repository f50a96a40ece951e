package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function2 (a LaunchedEffect's suspend block); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function2")
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
