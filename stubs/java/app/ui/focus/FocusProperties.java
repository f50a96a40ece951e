package app.ui.focus;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for compose-ui's FocusTargetNode (app/focus/FocusTargetNode delegates to one). */
@Alias("androidx.compose.ui.focus.FocusTargetNode")
public class FocusProperties {
    /** FocusTargetNode(focusability, onFocusChange) with its $default mask. */
    @To(owner = "remap/lifted/app/ui/focus/FocusProperties", name = "create",
            desc = "(ILkotlin/jvm/functions/Function2;I)Landroidx/compose/ui/focus/FocusTargetNode;")
    public FocusProperties(int focusability, kotlin.jvm.functions.Function2 onFocusChange, int defaults) {
    }

    /**
     * compose-ui 1.12.1 has a second parameter, isInteropViewHost; the copied node hosts an interop view, so it
     * passes true, as 1.12.1's own FocusTargetInteropNode does (also with the mask 9).
     */
    @Adapter
    public static FocusProperties create(int focusability, kotlin.jvm.functions.Function2 onFocusChange, int defaults) {
        return new FocusProperties(focusability, true, onFocusChange, null, defaults);
    }

    /** The $default constructor FocusTargetNode(focusability, isInteropViewHost, onFocusChange, onDispatchEventsCompleted, mask, marker). */
    @To(name = "<init>", desc = "(IZLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public FocusProperties(int focusability, boolean isInteropViewHost, kotlin.jvm.functions.Function2 onFocusChange,
                           kotlin.jvm.functions.Function1 onDispatchEventsCompleted, int defaults) {
    }

    public native androidx.compose.ui.focus.FocusState getFocusState();
}
