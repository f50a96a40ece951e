package app.ui3;

import remap.Alias;

/**
 * Invented name for StaticProvidableCompositionLocal: "new ContentColorKey(defaultFactory)" is its
 * public constructor (HomeScreens' card-state local).
 */
@Alias("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class ContentColorKey {
    public ContentColorKey(oj.a_2 defaultFactory) {
    }

    /**
     * local provides value: the ProvidedValue a CompositionLocalProvider takes (app/shop/ShopLambda2
     * kind 9 provides the home screen's card state through HomeScreens.defaultProvider).
     */
    @remap.To(owner = "androidx/compose/runtime/ProvidableCompositionLocal", name = "provides",
            desc = "(Ljava/lang/Object;)Landroidx/compose/runtime/ProvidedValue;")
    public native final androidx.compose.runtime.ProvidedValue provides(Object value);
}
