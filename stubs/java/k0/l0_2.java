package k0;

import remap.Alias;
import remap.To;

/**
 * compose-foundation's LazyLayoutItemProvider (app/coroutines/LazyGridItemsProvider implements it; app/shop/ScreenLambda
 * kind 17 and app/payment/AppConfig kind 14 read it).
 */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider")
public interface l0_2 {
    @To(name = "getItemCount") int a();

    @To(name = "getKey") Object b(int index);

    @To(name = "getContentType") Object c(int index);

    @To(name = "getIndex") int d(Object key);

    @To(name = "Item") void e(int index, Object key, l1.k_2 composer, int changed);
}
