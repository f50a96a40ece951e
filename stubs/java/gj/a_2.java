package gj;

import remap.Alias;

/** kotlin's Continuation under its shrunk name (app/coroutines/LazyGridUtils.runOnMainContext). */
@Alias("kotlin.coroutines.Continuation")
public interface a_2 extends kotlin.coroutines.Continuation {
}
