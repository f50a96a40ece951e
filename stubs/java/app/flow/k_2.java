package app.flow;

import remap.Alias;
import remap.To;

/** compose-foundation's BaseTextPreparedSelection.Companion. */
@Alias("androidx.compose.foundation.text.selection.BaseTextPreparedSelection$Companion")
public final class k_2 {
    /** R8 dropped the constructor's DefaultConstructorMarker; the remap passes null for it. */
    @To(name = "<init>", desc = "(Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public k_2() {
    }
}
