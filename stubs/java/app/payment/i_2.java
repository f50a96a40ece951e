package app.payment;

import remap.Alias;

/** OverscrollEffect (LazyList's overscrollEffect in app/coroutines/LazyGridTextField). */
@Alias("androidx.compose.foundation.OverscrollEffect")
public interface i_2 extends androidx.compose.foundation.OverscrollEffect {
}
