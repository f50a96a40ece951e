package errors;

import remap.Alias;

/** Invented name for kotlin's NoWhenBranchMatchedException (a when over a sealed type that met no branch). */
@Alias("kotlin.NoWhenBranchMatchedException")
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
