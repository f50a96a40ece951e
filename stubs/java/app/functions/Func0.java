package app.functions;

import remap.Alias;

/** An invented name for kotlin's Function0 (click and done callbacks); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function0")
public interface Func0 extends kotlin.jvm.functions.Function0 {
}
