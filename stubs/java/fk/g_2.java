package fk;

import remap.Alias;

/** kotlinx.coroutines' ChannelFlowOperatorImpl (flowOn of a flow that cannot fuse; androidx/lifecycle/j1_2's billing form). */
@Alias("kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl")
public class g_2 implements ek.e_2 {
    public g_2(ek.e_2 flow, kotlin.coroutines.CoroutineContext context, int capacity, dk.a_2 overflow) {
    }

    @Override
    public native Object a(ek.f_2 collector, kotlin.coroutines.Continuation continuation);
}
