package qk;

import remap.Alias;

/**
 * kotlinx.serialization.internal.LinkedHashSetSerializer: new LinkedHashSetSerializer(element)
 * (DefaultValueFactory kinds 25, 27, 28 and default; the tree makes none of them). A reading from
 * R8's alphabetical naming of kotlinx.serialization.internal (see qk.f_2): h0_2 falls between
 * EnumDescriptor (t) and PluginGeneratedSerialDescriptor (t0_2), and a Set<T> property's child
 * serializer is this class.
 */
@Alias("kotlinx.serialization.internal.LinkedHashSetSerializer")
public class h0_2 {
    public h0_2(kotlinx.serialization.KSerializer element) {
    }
}
