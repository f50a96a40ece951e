package functions;

import remap.Alias;

/** Invented name for kotlin's Function0. */
@Alias("kotlin.jvm.functions.Function0")
public interface Action0 {
}
