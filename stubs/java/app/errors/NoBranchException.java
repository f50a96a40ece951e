package app.errors;

import remap.Alias;

/**
 * Invented name for kotlin.NoWhenBranchMatchedException: thrown where a when over an enum's ordinal
 * has no branch (PaywallLambda, CommonUtils); in CommonUtils.requireComposition it follows
 * composeRuntimeError, which throws first, so it is never reached there.
 */
@Alias("kotlin.NoWhenBranchMatchedException")
public class NoBranchException extends RuntimeException {
    public NoBranchException() {
    }
}
