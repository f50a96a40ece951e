package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function3 (composable content with a receiver); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function3")
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
