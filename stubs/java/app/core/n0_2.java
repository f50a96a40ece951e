package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import remap.Adapter;
import remap.Holder;

/** R8 merged kotlinx.coroutines.flow top-level functions, under the app.core name (as ek.n0_2). */
@Holder
public final class n0_2 {
    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the tree's caller passes a
     * null overflow, read as the default (SUSPEND): R8 dropped the $default mask.
     */
    @Adapter
    public static m0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return (m0_2) (Object) kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
