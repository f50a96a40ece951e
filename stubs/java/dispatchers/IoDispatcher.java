package dispatchers;

import remap.Alias;
import remap.To;

/** An invented name for kotlinx.coroutines.Dispatchers: instance is Dispatchers.IO (app/shop/Api.kt). */
@Alias("kotlinx.coroutines.Dispatchers")
public final class IoDispatcher {
    @To(owner = "kotlinx/coroutines/Dispatchers", name = "getIO", desc = "()Lkotlinx/coroutines/CoroutineDispatcher;")
    public static kotlinx.coroutines.CoroutineDispatcher instance;
}
