package ok;

import remap.Alias;
import remap.To;

/** kotlinx.serialization.descriptors.StructureKind.OBJECT (i is its INSTANCE). */
@Alias("kotlinx.serialization.descriptors.StructureKind$OBJECT")
public class j_2 {
    @To(name = "INSTANCE") public static j_2 i;
}
