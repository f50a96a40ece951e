package qk;

import remap.Alias;

/** kotlinx.serialization.internal.EnumDescriptor (the descriptor of an enum's serializer). */
@Alias("kotlinx.serialization.internal.EnumDescriptor")
public class t extends t0_2 {
}
