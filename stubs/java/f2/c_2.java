package f2;

import kotlin.jvm.functions.Function1;
import remap.Alias;
import remap.To;

/**
 * compose-ui's CacheDrawScope (drawWithCache's receiver), a Density. b returns the DrawResult; app/flow/SwitchLambda2
 * kind 3 types that a3.d_2, hence the type variable.
 */
@Alias("androidx.compose.ui.draw.CacheDrawScope")
public abstract class c_2 implements y3.d_2 {
    /** its cacheParams (private; the internal getter) */
    @To(name = "getCacheParams$ui", desc = "()Landroidx/compose/ui/draw/BuildDrawCacheParams;") public b_2 h;

    /** onDrawWithContent(block) */
    @To(name = "onDrawWithContent", desc = "(Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/draw/DrawResult;")
    public native <T> T b(Function1 block);

    // ---- s15
    @To(name = "getDensity") public native float a();
}
