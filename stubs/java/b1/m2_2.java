package b1;

import remap.Alias;

/** material's FabPlacement: a1/m2_2 kind 8 provides it for ScaffoldKt's LocalFabPlacement (b1/q4_2 makes that kind; nothing in the tree makes a b1/q4_2). It extends app.ui.m2_2,
 * the same alias, because b1/q4_2 kind 1 hands it to app.ui.DrawListsLambda (the scaffold's placement block). */
@Alias("androidx.compose.material.FabPlacement")
public class m2_2 extends app.ui.m2_2 {
    // ---- tagged
    /**
     * new m2_2(left, height) as b1/q4_2 kinds 1 and 4 (material's and material3's Scaffold measure blocks) make it:
     * R8 dropped the docked flag and the width, which the served FabPlacement's constructor needs. Nothing in the
     * tree makes those kinds (not in the tree).
     */
    @remap.To(owner = "remap/lifted/b1/m2_2", name = "create", desc = "(II)Landroidx/compose/material/FabPlacement;")
    public m2_2(int left, int height) {
    }

    @remap.Adapter
    public static m2_2 create(int left, int height) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** FabPlacement.height. */
    @remap.To(name = "getHeight", desc = "()I")
    public int b;
}
