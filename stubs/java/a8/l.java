package a8;

import remap.Alias;

/** kotlin.NoWhenBranchMatchedException: thrown where an exhaustive when over an enum or sealed type meets another value. */
@Alias("kotlin.NoWhenBranchMatchedException")
public class l extends kotlin.NoWhenBranchMatchedException {
    public l() {}
}
