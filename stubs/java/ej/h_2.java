package ej;

import remap.Alias;
import remap.To;

@Alias("kotlin.coroutines.EmptyCoroutineContext")
public abstract class h_2 implements kotlin.coroutines.CoroutineContext {
    /**
     * Never assigned here, so null in this stub; Kotlin's INSTANCE is the empty context.
     */
    @To(name = "INSTANCE") public static h_2 h;
}
