package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented holder name for Compose material's dialog composables. */
@Holder
public final class DialogComposables {
    /**
     * material AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor,
     * contentColor, properties) (AlertDialog-wqdebIU). R8 dropped the $default int: the decompiled
     * restart call hands every argument, so it is read as 0 (nothing defaulted).
     */
    @Adapter
    public static void alertDialogContent(app.functions.Function0 onDismissRequest, app.composable.ComposableContent buttons,
                                          Modifier modifier, Function2 title, Function2 text, Shape shape,
                                          long backgroundColor, long contentColor, app.window.WindowProperties properties,
                                          Composer composer, int changed) {
        alertDialog((Function0) onDismissRequest, (Function2) (Object) buttons, modifier, title, text, shape,
                backgroundColor, contentColor, (DialogProperties) (Object) properties, composer, changed, 0);
    }

    /** The real function: its JVM name has a '-', which Java can't write, so it goes through a stub. */
    @To(owner = "androidx/compose/material/AndroidAlertDialog_androidKt", name = "AlertDialog-wqdebIU")
    public static native void alertDialog(Function0 onDismissRequest, Function2 buttons, Modifier modifier,
                                          Function2 title, Function2 text, Shape shape, long backgroundColor,
                                          long contentColor, DialogProperties properties, Composer composer,
                                          int changed, int defaults);

    // --- the ContentAlpha reads of material's AlertDialogContent (app/ui/SaveableListLambda) ---
    /** ContentAlpha.high for the title slot: R8 put $changed first (the decompile named it textColor). */
    @Adapter
    public static float textColor(int changed, Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, changed);
    }

    /** ContentAlpha.medium for the text slot: R8 dropped $changed (6 in the real lambda). */
    @Adapter
    public static float titleColor(Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, 6);
    }
}
