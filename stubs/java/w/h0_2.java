package w;

import remap.Alias;
import remap.To;

/**
 * MutableScatterSet; a and b are ScatterSet's public metadata and elements arrays
 * (app/shop/DispatchAction case 17 walks them, Recomposer's recordWriteOf loop).
 */
@Alias("androidx.collection.MutableScatterSet")
public final class h0_2 {
    @To(name = "metadata") public long[] a;
    @To(name = "elements") public Object[] b;
}
