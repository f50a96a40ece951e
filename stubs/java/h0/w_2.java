package h0;

import remap.Adapter;
import remap.Alias;

/** ColumnScope (the receiver of a Column's content). */
@Alias("androidx.compose.foundation.layout.ColumnScope")
public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance.INSTANCE, the scope a decompiled Column hands its content. */
    @Adapter("instance") w_2 a = null;

    @Adapter
    static w_2 instance() {
        return (w_2) (Object) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
