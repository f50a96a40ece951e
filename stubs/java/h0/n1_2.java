package h0;

import remap.Alias;

/** LayoutWeightElement (RowScope/ColumnScope weight); used as a Modifier. The bodies only satisfy javac: the stub is deleted by the remap. */
@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public class n1_2 implements b2.t {
    public n1_2(float weight, boolean fill) {}

    public b2.t h(b2.t other) { throw null; }
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { throw null; }
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { throw null; }
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { throw null; }
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { throw null; }
}
