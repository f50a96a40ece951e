package app.encoding;

import remap.Alias;
import remap.To;

/** An invented name for kotlinx.serialization's Encoder. */
@Alias("kotlinx.serialization.encoding.Encoder")
public interface ValueEncoder {
    @To(name = "getSerializersModule") app.serialmodule.TypeModule getModule();
}
