package collections;

import java.util.Map;
import remap.Alias;

/** An invented name for kotlin's MapBuilder (what buildMap fills): put, then build. */
@Alias("kotlin.collections.builders.MapBuilder")
public class ParamMap {
    public native Object put(Object key, Object value);

    public native Map build();
}
