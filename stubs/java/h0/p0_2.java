package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;

@Holder
public final class p0_2 {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): R8 folded the $default mask. The callers pass null,
     * null, 0, 0 for the four middle values, read as defaults (bits 2-5); the other positions
     * match the real ones, so $changed goes through.
     */
    @Adapter
    public static void a(b2.t modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, l1.k_2 composer, int changed) {
        FlowLayoutKt.FlowRow((Modifier) (Object) modifier, (Arrangement.Horizontal) horizontalArrangement,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Vertical) itemAlignment, maxItemsInEachRow,
                maxLines, (Function3) content, composer, changed, 60);
    }
}
