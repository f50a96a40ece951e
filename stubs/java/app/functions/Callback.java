package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function0 (back, dismiss and click callbacks); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function0")
public interface Callback extends kotlin.jvm.functions.Function0 {
}
