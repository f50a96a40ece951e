package core;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.Result (only boxed). */
@Alias("kotlin.Result")
public final class Result {
    // the real constructor is private: "new Result(v)" becomes Result.box-impl(v)
    @To(name = "box-impl", desc = "(Ljava/lang/Object;)Lkotlin/Result;") public Result(Object value) {}
}
