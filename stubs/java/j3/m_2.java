package j3;

import remap.Alias;
import remap.To;

/** Role, boxed (the nullable role parameter of clickable and friends). */
@Alias("androidx.compose.ui.semantics.Role")
public final class m_2 {
    public static l Companion;

    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/semantics/Role;")
    public m_2(int value) {}

    /** the boxed role's int value (Role.unbox-impl) */
    @To(name = "unbox-impl", desc = "()I") public int a;
}
