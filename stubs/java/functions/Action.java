package functions;

import remap.Alias;

/** An invented name for kotlin's Function0 (a row's click handler); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function0")
public interface Action extends kotlin.jvm.functions.Function0 {
}
