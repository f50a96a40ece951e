package z2;

import remap.Alias;

@Alias("androidx.compose.ui.layout.ContentScale")
public interface t extends androidx.compose.ui.layout.ContentScale {
    /**
     * Null in this stub, unlike Compose, whose ContentScale.Companion is an object.
     */
    androidx.compose.ui.layout.ContentScale.Companion Companion = null;
}
