package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function0 (a click handler); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function0")
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
