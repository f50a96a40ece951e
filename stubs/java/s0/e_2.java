package s0;

import remap.Alias;
import remap.To;

/** foundation's TextContextMenuItem; R8 made the leading-icon getter a field read (0: no icon). */
@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem")
public final class e_2 extends b_2 {
    @To(name = "getLeadingIcon", desc = "()I") public int c;
}
