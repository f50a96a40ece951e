package app.values;

import remap.Alias;

/** An invented name for kotlin.Unit (its instance is read under the real name). */
@Alias("kotlin.Unit")
public final class UnitValue {
    public static UnitValue INSTANCE;
}
