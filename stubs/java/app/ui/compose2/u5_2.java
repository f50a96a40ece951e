package app.ui.compose2;

import remap.Alias;

/** material3 SheetState under a second shrunk package (as h1.u5_2, which it extends). */
@Alias("androidx.compose.material3.SheetState")
public class u5_2 extends h1.u5_2 {

    // SheetState's private animation specs and anchored-drag state: only app/shield/DeferredAction
    // variants 1 and 2 and app/flow/DispatchAction kind 18 use them, and nothing in the tree makes
    // those kinds.
    @remap.Adapter("hideSpecNotInTree") public z.b1_2 c;
    @remap.Adapter("anchoredStateNotInTree") public i1.n_2 d;
    @remap.Adapter("motionSpecNotInTree") public z.b1_2 e;
    @remap.Adapter("showSpecNotInTree") public z.b1_2 f;

    @remap.Adapter public void hideSpecNotInTree(z.b1_2 spec) { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public i1.n_2 anchoredStateNotInTree() { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public void motionSpecNotInTree(z.b1_2 spec) { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public void showSpecNotInTree(z.b1_2 spec) { throw new UnsupportedOperationException("not in the tree"); }
}
