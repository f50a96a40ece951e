package j3;

import remap.Adapter;
import remap.Alias;

/** compose-ui's SemanticsPropertiesAndroid; a is its TestTagsAsResourceId key (R8 made the getter a field). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertiesAndroid")
public final class z_2 {
    @Adapter("testTagsAsResourceId") public static c0_2 a;

    @Adapter
    public static c0_2 testTagsAsResourceId() {
        return (c0_2) (Object) androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
    }
}
