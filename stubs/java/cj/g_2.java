package cj;

import remap.Alias;
import remap.To;

@Alias("kotlin.collections.builders.MapBuilder")
public class g_2<K, V> extends java.util.AbstractMap<K, V> {
    public g_2() {}

    @To(name = "build") public native java.util.Map<K, V> b();

    /**
     * Throws here, unlike MapBuilder, whose entrySet returns its entries.
     */
    @Override public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { throw new AssertionError(); }
}
