package bk;

import remap.Alias;
import remap.To;

/** kotlinx.coroutines.Job.Key; its instance is read through the public Job.Key field. */
@Alias("kotlinx.coroutines.Job$Key")
public final class u_2 implements kotlin.coroutines.CoroutineContext.Key {
    @To(owner = "kotlinx/coroutines/Job", name = "Key") public static u_2 i;
}
