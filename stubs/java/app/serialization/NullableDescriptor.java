package app.serialization;

import remap.Alias;
import remap.To;

/** An invented name for kotlinx.serialization's SerialDescriptorForNullable; R8 read its original descriptor as a field. */
@Alias("kotlinx.serialization.internal.SerialDescriptorForNullable")
public final class NullableDescriptor implements app.descriptors.TypeDescriptor {
    @To(name = "getOriginal$kotlinx_serialization_core", desc = "()Lkotlinx/serialization/descriptors/SerialDescriptor;")
    public app.descriptors.TypeDescriptor original;
}
