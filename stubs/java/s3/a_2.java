package s3;

import remap.Holder;
import remap.To;

/** R8 merged compose-ui-text internal helpers (InlineClassHelper.kt). */
@Holder
public final class a_2 {
    @To(owner = "androidx/compose/ui/text/internal/InlineClassHelperKt", name = "throwIllegalArgumentException")
    public static native void a(String message);
}
