package app.input2;

import androidx.compose.foundation.text.KeyboardOptions;
import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for KeyboardOptions (foundation text). */
@Alias("androidx.compose.foundation.text.KeyboardOptions")
public class w0_2 {
    public static KeyboardOptions.Companion Companion;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction,
     * platformImeOptions, showKeyboardOnFocus, hintLocales) with its $default mask: R8 kept the
     * three int parameters and the mask and dropped the object ones (all defaulted in the calls).
     * The Kotlin constructor takes inline-class arguments, so its JVM one is synthetic: the adapter
     * reaches it through reflection.
     */
    @To(owner = "remap/lifted/app/input2/w0_2", name = "create",
            desc = "(IIII)Landroidx/compose/foundation/text/KeyboardOptions;")
    public w0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
    }

    @Adapter
    public static w0_2 create(int capitalization, int keyboardType, int imeAction, int defaults) {
        try {
            return (w0_2) (Object) KeyboardOptions.class
                    .getConstructor(int.class, Boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                            androidx.compose.ui.text.intl.LocaleList.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(capitalization, null, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
