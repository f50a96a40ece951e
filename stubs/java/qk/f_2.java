package qk;

import remap.Alias;
import remap.To;

/**
 * kotlinx.serialization.internal.BooleanSerializer: BooleanSerializer.INSTANCE, a reading: R8
 * named kotlinx.serialization.internal's classes in their alphabetical order (c_2
 * ArrayListSerializer, t EnumDescriptor, t0_2 PluginGeneratedSerialDescriptor, d1
 * StringSerializer), and f_2 falls between ArrayList and Enum, where Boolean is the first object
 * serializer. Only DefaultValueFactory kind 25 (which nothing makes) reads it.
 */
@Alias("kotlinx.serialization.internal.BooleanSerializer")
public abstract class f_2 implements kotlinx.serialization.KSerializer {
    @To(name = "INSTANCE") public static f_2 a;
}
