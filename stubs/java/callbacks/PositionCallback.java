package callbacks;

import remap.Alias;

/** Invented name for the menu's onPositionCalculated callback: a Function2. */
@Alias("kotlin.jvm.functions.Function2")
public interface PositionCallback extends kotlin.jvm.functions.Function2 {
}
