package h1;

import remap.Alias;

/**
 * material3's TooltipState (app/shop/DispatchAction case 10 launches its show; app/flow/PointerInputLambda
 * and app/ui/SuspendTask take it as the tooltip's state). A type here; members as callers need them.
 */
@Alias("androidx.compose.material3.TooltipState")
public interface v6_2 extends androidx.compose.material3.TooltipState {

    /** isVisible (app/coroutine/ActionTask kind 19). */
    @remap.To(name = "isVisible") boolean b();

    // ---- ksusp
    /** dismiss (app/flow/PointerInputLambda: the tooltip's hover exit). */
    @remap.To(name = "dismiss") void a();
}
