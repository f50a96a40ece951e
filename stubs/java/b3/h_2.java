package b3;

import androidx.compose.ui.node.ComposeUiNode;
import remap.Adapter;
import remap.Holder;

/** ComposeUiNode.Companion's node factory and setters: R8 made the getters static field reads. */
@Holder
public final class h_2 {
    /**
     * None of these fields is assigned in this stub, so each stays null, whereas
     * ComposeUiNode.Companion's matching getters return non-null functions.
     */
    @Adapter("constructor") public static g_2 b;
    @Adapter("setModifier") public static f_2 d;
    @Adapter("setResolvedCompositionLocals") public static f_2 e;
    @Adapter("setMeasurePolicy") public static f_2 f;
    @Adapter("setCompositeKeyHash") public static f_2 g;
    @Adapter("applyOnDeactivatedNodeAssertion") public static e_2 h;

    @Adapter public static g_2 constructor() { return (g_2) (Object) ComposeUiNode.Companion.getConstructor(); }
    @Adapter public static f_2 setModifier() { return (f_2) (Object) ComposeUiNode.Companion.getSetModifier(); }
    @Adapter public static f_2 setResolvedCompositionLocals() { return (f_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    @Adapter public static f_2 setMeasurePolicy() { return (f_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy(); }
    @Adapter public static f_2 setCompositeKeyHash() { return (f_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash(); }
    @Adapter public static e_2 applyOnDeactivatedNodeAssertion() { return (e_2) (Object) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(); }
}
