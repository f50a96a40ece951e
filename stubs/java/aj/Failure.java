package aj;

import remap.Alias;

/** Another name for the failed value inside a kotlin.Result (only tested with instanceof), as aj.l. */
@Alias("kotlin.Result$Failure")
public final class Failure {
}
