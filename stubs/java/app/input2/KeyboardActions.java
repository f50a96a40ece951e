package app.input2;

import kotlin.jvm.functions.Function1;
import remap.Alias;
import remap.To;

/** Invented name for foundation's KeyboardActions; its handlers are read as fields (the getters). */
@Alias("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
    @To(name = "getOnDone", desc = "()Lkotlin/jvm/functions/Function1;") public Function1 onDone;

    @To(name = "getOnNext", desc = "()Lkotlin/jvm/functions/Function1;") public Function1 onNext;
}
