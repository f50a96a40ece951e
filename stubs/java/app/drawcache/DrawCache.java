package app.drawcache;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui's CacheDrawScope (as f2.c_2; drawWithCache's receiver in app/autofill/CallbackDispatcher kind 18). */
@Alias("androidx.compose.ui.draw.CacheDrawScope")
public abstract class DrawCache extends f2.c_2 {
    /** its cacheParams (the internal getter): size and layout direction of the cache being built. */
    @To(name = "getCacheParams$ui", desc = "()Landroidx/compose/ui/draw/BuildDrawCacheParams;")
    public f2.b_2 drawParams;

    /** onDrawBehind(block) */
    @To(name = "onDrawBehind", desc = "(Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/draw/DrawResult;")
    public native Object onDrawBehind(kotlin.jvm.functions.Function1 block);
}
