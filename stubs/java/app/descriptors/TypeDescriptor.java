package app.descriptors;

import remap.Alias;

/** An invented name for kotlinx.serialization's SerialDescriptor. */
@Alias("kotlinx.serialization.descriptors.SerialDescriptor")
public interface TypeDescriptor {
}
