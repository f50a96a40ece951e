package app.collections;

import java.util.Set;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections.ArraysKt.toSet. */
@Holder
public final class SetUtils {
    @To(owner = "kotlin/collections/ArraysKt") public static native Set toSet(Object[] items);
}
