package app.result;

import remap.Alias;

/** An invented name for kotlin.Result.Failure, the boxed failure of a Result (only tested with instanceof). */
@Alias("kotlin.Result$Failure")
public final class ResultFailure {
}
