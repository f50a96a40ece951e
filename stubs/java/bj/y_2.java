package bj;

import remap.Adapter;
import remap.Alias;

/**
 * kotlin.collections.EmptyMap, which is package-private: the type is named as java.util.Map and
 * the read of its INSTANCE goes through emptyMap().
 */
@Alias("java.util.Map")
public abstract class y_2 extends java.util.AbstractMap {
    @Adapter("empty") public static y_2 h;

    @Adapter public static java.util.Map empty() { return kotlin.collections.MapsKt.emptyMap(); }
}
