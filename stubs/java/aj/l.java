package aj;

import remap.Alias;

/** The failed value inside a kotlin.Result (only tested with instanceof). */
@Alias("kotlin.Result$Failure")
public final class l {
}
