package app.ui.compose2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented name for material3's AppBarKt in AppScreens. */
@Holder
public final class TopBar {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors):
     * R8 dropped scrollBehavior and the $default mask. The calls pass null/0 for modifier, actions,
     * expandedHeight and windowInsets (and read TopBarDefaults.a before the call, unused): read as
     * defaulted, with scrollBehavior (mask 186 = bits 1, 3, 4, 5, 7). $changed keeps the real positions.
     */
    @Adapter
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed) {
        topAppBar((kotlin.jvm.functions.Function2) title,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) actions, expandedHeight,
                (androidx.compose.foundation.layout.WindowInsets) windowInsets,
                (androidx.compose.material3.TopAppBarColors) colors, null, (androidx.compose.runtime.Composer) composer,
                changed, 186);
    }

    @To(owner = "androidx/compose/material3/AppBarKt", name = "TopAppBar-GHTll3U")
    public static native void topAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
                                        kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
                                        float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
                                        androidx.compose.material3.TopAppBarColors colors,
                                        androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults);
}
