package a7;

import remap.Alias;

/** Applier, as the composer's applier field is typed (read and dropped before composable bodies). */
@Alias("androidx.compose.runtime.Applier")
public interface e_2 extends androidx.compose.runtime.Applier {

    /** Only androidx/lifecycle/j1_2's transport provider (nothing in the tree constructs it) calls it, under another meaning of this name. */
    @remap.Adapter
    default Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/shop/DispatchAction kind 16 reads it (a counter), and nothing in the tree makes that kind. */
    @remap.Adapter("counterNotInTree") Object i = null;

    @remap.Adapter
    static Object counterNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
