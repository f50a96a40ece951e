package ck;

import remap.Alias;
import remap.To;

@Alias("kotlinx.coroutines.MainCoroutineDispatcher")
public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    // R8 read the immediate dispatcher as a field
    @To(name = "getImmediate", desc = "()Lkotlinx/coroutines/MainCoroutineDispatcher;") public d_2 m;

    /** get(key) of the context (androidx/lifecycle/j1_2's flow-context check). */
    @To(name = "get") public native kotlin.coroutines.CoroutineContext.Element g(kotlin.coroutines.CoroutineContext.Key key);
    // ---- flow14
    /** The handler of kotlinx's Android HandlerContext (private there): only app/flow/SwitchLambda kind 16 reads it, and nothing in the tree makes that kind. */
    @remap.Adapter("handlerNotInTree") public android.os.Handler j;

    @remap.Adapter
    public android.os.Handler handlerNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
