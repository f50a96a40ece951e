package app.focus;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import remap.Holder;
import remap.To;

/**
 * Invented name for compose-ui's AndroidView_androidKt (AndroidView.android.kt); R8 renamed its
 * members. app/shop/KeyedEffect's mode 2 hosts a view through it.
 */
@Holder
public final class EffectLauncher {
    /** AndroidView(factory, modifier, onReset, onRelease, update) with its $changed and $default masks. */
    @To(owner = "androidx/compose/ui/viewinterop/AndroidView_androidKt", name = "AndroidView",
            desc = "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(Function1 factory, b2.t modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed, int defaults);

    // ---- internals
    /**
     * The view an AndroidView's layout node hosts (FocusGroupNode.android.kt's private getEmbeddedView,
     * reached through its public synthetic accessor; app/focus/FocusSemanticsNode).
     */
    @To(owner = "androidx/compose/ui/viewinterop/FocusGroupNode_androidKt", name = "access$getEmbeddedView",
            desc = "(Landroidx/compose/ui/Modifier$Node;)Landroid/view/View;")
    public static native android.view.View requireView(app.ui.ModifierNode node);
}
