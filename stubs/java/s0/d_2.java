package s0;

import remap.Alias;
import remap.To;

/** foundation's TextContextMenuData; R8 made the components getter a field read. */
@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuData")
public final class d_2 {
    @To(name = "getComponents", desc = "()Ljava/util/List;") public java.util.List a;
}
