package app.errors;

import remap.Alias;

/** Invented name for kotlin's NoWhenBranchMatchedException (thrown where a when over an enum has no branch). */
@Alias("kotlin.NoWhenBranchMatchedException")
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
