package semantics;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented name for compose-ui's SemanticsPropertiesKt (app/ui2/SemanticsUpdater, SelectorFunction). */
@Holder
public final class SemanticsUtils {
    /** The role setter; the int is Role's value (R8 unboxed the inline class). */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setRole-kuIjeqM")
    public static native void setRole(SemanticsNode receiver, int role);

    /**
     * setSelected: ShopComponents makes SemanticsUpdater kinds 2 and 3 with its "selected" flag,
     * and those kinds only call this.
     */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setSelected")
    public static native void setFlag(SemanticsNode receiver, boolean selected);

    /**
     * A reading, not a fact: SemanticsUpdater kind 1 (which no caller in the tree makes) sets this
     * with 0 before setFlag(true); of the receiver's int setters only the role (0 = Button) fits a
     * plain constant there.
     */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setRole-kuIjeqM")
    public static native void setBase(SemanticsNode receiver, int role);

    /** The $$delegatedProperties array read before a delegated semantics property (unused by the callers). */
    @Adapter("delegatedProperties") public static kotlin.reflect.KProperty[] properties;

    @Adapter
    public static kotlin.reflect.KProperty[] delegatedProperties() {
        return app.semantics.SemanticsUtils.properties;
    }

    // ---- nav
    /** A one-argument semantics setter: only app/ui4/SelectorFunction kind 15 calls it (nothing in the tree makes that kind); which property it sets, the tree does not say. */
    @Adapter
    public static void markSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
