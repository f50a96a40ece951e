package app.semantics;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name for compose-ui's SemanticsPropertiesKt: setTag is setTestTag; properties is its
 * $$delegatedProperties array, which the library keeps package-private. The tree reads only index 0
 * (stateDescription, also index 0 in the library), so the adapter builds that entry the way the
 * library's static init does.
 */
@Holder
public final class SemanticsUtils {
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setTestTag")
    public static native void setTag(SemanticsNode receiver, String tag);

    @Adapter("delegatedProperties") public static kotlin.reflect.KProperty[] properties;

    @Adapter
    public static kotlin.reflect.KProperty[] delegatedProperties() {
        return new kotlin.reflect.KProperty[] {kotlin.jvm.internal.Reflection.mutableProperty1(
                new kotlin.jvm.internal.MutablePropertyReference1Impl(
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "stateDescription",
                        "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1))};
    }

    /** SemanticsPropertyReceiver.role = Role(value) (0 Button, 1 Checkbox, 3 RadioButton): the value class passed unboxed. */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setRole-kuIjeqM")
    public static native void setRole(SemanticsNode receiver, int role);

    /**
     * markNode (app/autofill/ConfigLambda kinds 19 and 21) and applyDefaults (its default branch):
     * each a semantics block with one call the tree does not name (heading, disabled, password ...).
     * Nothing in the tree makes those kinds: they throw.
     */
    @Adapter
    public static void markNode(SemanticsNode receiver) {
        throw new UnsupportedOperationException("not in the tree: ConfigLambda's semantics call");
    }

    @Adapter
    public static void applyDefaults(SemanticsNode receiver) {
        throw new UnsupportedOperationException("not in the tree: ConfigLambda's semantics call");
    }
    // ---- ui
    /** SemanticsPropertyReceiver.contentDescription = text (app/ui2/ActionLambda kinds 1 and 3). */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setContentDescription")
    public static native void setContentDescription(SemanticsNode receiver, String text);

    // ---- shopG
    /** setTestTag on the receiver under its other invented name (app/ui/screens/SaverDecoder kinds 5 and 6). */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setTestTag")
    public static native void setTestTag(SemanticsReceiver receiver, String tag);
}
