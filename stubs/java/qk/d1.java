package qk;

import remap.Alias;
import remap.To;

/**
 * kotlinx.serialization.internal.StringSerializer: StringSerializer.INSTANCE (R8's object field
 * a). The element serializer that the lazy child serializers of app/shop/DefaultValueFactory
 * (kinds 25-28 and default) wrap; d1 comes last in R8's alphabetical naming of the package (see
 * qk.f_2), as String does.
 */
@Alias("kotlinx.serialization.internal.StringSerializer")
public abstract class d1 implements kotlinx.serialization.KSerializer {
    @To(name = "INSTANCE") public static d1 a;
}
