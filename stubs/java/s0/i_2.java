package s0;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * foundation's TextContextMenuTextClassificationItem; R8 made the getters field reads. The tree's
 * copy builds it with (key, classification, index): the icon, which that code never sets, is left
 * out (null, as the library's own default).
 */
@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem")
public final class i_2 extends b_2 {
    @To(name = "getTextClassification", desc = "()Landroid/view/textclassifier/TextClassification;")
    public android.view.textclassifier.TextClassification b;
    @To(name = "getIndex", desc = "()I") public int c;

    @To(owner = "remap/lifted/s0/i_2", name = "create",
            desc = "(Ljava/lang/Object;Landroid/view/textclassifier/TextClassification;I)Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuTextClassificationItem;")
    public i_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }

    @Adapter
    public static i_2 create(Object key, android.view.textclassifier.TextClassification classification, int index) {
        return (i_2) (Object) new androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem(key, classification, index, null);
    }
}
