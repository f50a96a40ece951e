package functions;

import remap.Alias;

/** An invented name for kotlin's Function4 (a coroutine frame's four-argument call); implemented and called under the real name invoke. */
@Alias("kotlin.jvm.functions.Function4")
public interface CallbackState extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
