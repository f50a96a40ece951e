package app.encoding;

import remap.Alias;
import remap.To;

/** An invented name for kotlinx.serialization's Decoder. */
@Alias("kotlinx.serialization.encoding.Decoder")
public interface ValueDecoder {
    @To(name = "getSerializersModule") app.serialmodule.TypeModule getModule();
}
