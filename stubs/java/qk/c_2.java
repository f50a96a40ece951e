package qk;

import remap.Alias;

/**
 * kotlinx.serialization.internal.ArrayListSerializer: new ArrayListSerializer(element)
 * (DefaultValueFactory kind 26, which nothing makes). A reading from R8's alphabetical naming of
 * kotlinx.serialization.internal (see qk.f_2): c_2 comes before Boolean and takes one element
 * serializer.
 */
@Alias("kotlinx.serialization.internal.ArrayListSerializer")
public class c_2 {
    public c_2(kotlinx.serialization.KSerializer element) {
    }
}
