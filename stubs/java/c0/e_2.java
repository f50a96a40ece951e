package c0;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import remap.Adapter;
import remap.Alias;
import remap.To;

/** androidx.compose.foundation.contextmenu.ContextMenuScope (final, so the stub does not extend it). */
@Alias("androidx.compose.foundation.contextmenu.ContextMenuScope")
public class e_2 {
    /** Content$foundation(colors, composer, changed): draws the items added so far. */
    @To(name = "Content$foundation")
    public native void a(c_2 colors, l1.k_2 composer, int changed);

    /**
     * item$default(scope, label, modifier, enabled, leadingIcon, onClick, mask, null) with R8's
     * dropped arguments folded back: the callers' mask 6 defaults the modifier (bit 1) and
     * enabled (bit 2), so those are passed as null/false and the library fills them in.
     */
    @Adapter
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        itemDefault((ContextMenuScope) (Object) scope,
                (kotlin.jvm.functions.Function2) label, null, false,
                (kotlin.jvm.functions.Function3) leadingIcon, (kotlin.jvm.functions.Function0) onClick, mask, null);
    }

    /** the real item$default (synthetic, so javac cannot call it by name) */
    @To(owner = "androidx/compose/foundation/contextmenu/ContextMenuScope", name = "item$default")
    public static native void itemDefault(ContextMenuScope scope, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker);

    /** the scope's item list: only app/ui/bridge/ClickActionHandler kind 3 reads it, and nothing in the tree makes that kind. */
    @Adapter("itemsNotInTree") public java.util.List a;

    @Adapter
    public java.util.List itemsNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
