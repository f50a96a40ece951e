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
}
