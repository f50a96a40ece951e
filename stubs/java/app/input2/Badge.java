package app.input2;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import remap.Adapter;
import remap.Holder;

/**
 * An invented name for foundation's ContextMenu_androidKt: app/input2/ComposableInvoker is the merged restart lambda
 * of its two ContextMenuArea overloads (kind 0 the text field's selection manager, kind 1 a SelectionContainer's).
 * The merged field is typed as the tree's type-only app.flow.g2_2; nothing in the tree makes a ComposableInvoker.
 */
@Holder
public final class Badge {
    @Adapter
    public static void render(app.flow.g2_2 manager, v1.d_2 content, l1.k_2 composer, int changed) {
        ContextMenu_androidKt.ContextMenuArea((TextFieldSelectionManager) (Object) manager, (kotlin.jvm.functions.Function2) (Object) content, composer, changed);
    }

    @Adapter
    public static void renderAlternative(app.flow.g2_2 manager, v1.d_2 content, l1.k_2 composer, int changed) {
        ContextMenu_androidKt.ContextMenuArea((SelectionManager) (Object) manager, (kotlin.jvm.functions.Function2) (Object) content, composer, changed);
    }
}
