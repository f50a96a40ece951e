package f2;

import kotlin.jvm.functions.Function1;
import remap.Alias;
import remap.To;

/** compose-ui's CacheDrawScope (drawWithCache's receiver). */
@Alias("androidx.compose.ui.draw.CacheDrawScope")
public class c_2 {
    /** its cacheParams (private; the internal getter) */
    @To(name = "getCacheParams$ui", desc = "()Landroidx/compose/ui/draw/BuildDrawCacheParams;") public b_2 h;

    /** onDrawWithContent(block) */
    @To(name = "onDrawWithContent", desc = "(Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/draw/DrawResult;")
    public native Object b(Function1 block);

    // ---- s15
    @To(name = "getDensity") public native float a();
}
