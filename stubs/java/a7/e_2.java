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

    // ---- d1
    // Only app/flow/SwitchLambda2 calls these, under two more meanings of this name, in kinds nothing in the tree
    // makes: kind 3 (a CanvasDrawScope's draw context: getSize, getCanvas, setSize) and kind 17 (a newer-Stripe
    // navigator's navigate).
    @remap.Adapter
    default long U() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    default i2.w_2 G() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    default void j0(long size) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    default void D(Object target) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/flow2/CaseSuspendLambda case 9 reads it (an event reporter's request factory), and nothing in the tree makes that case. */
    @remap.Adapter("requestFactoryNotInTree") Object j = null;

    @remap.Adapter
    static Object requestFactoryNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
