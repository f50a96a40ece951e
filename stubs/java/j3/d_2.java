package j3;

import remap.Alias;

/** compose-ui's CollectionInfo(rowCount, columnCount). */
@Alias("androidx.compose.ui.semantics.CollectionInfo")
public final class d_2 {
    /**
     * This constructor keeps neither count, unlike compose-ui's CollectionInfo, which exposes
     * rowCount and columnCount.
     */
    public d_2(int rowCount, int columnCount) {
    }
}
