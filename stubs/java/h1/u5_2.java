package h1;

import remap.Alias;

/** SheetState (material3), as rememberModalBottomSheetState returns it and ModalBottomSheet takes it. */
@Alias("androidx.compose.material3.SheetState")
public class u5_2 {

    // SheetState's anchored-drag state: only app/coroutine/ActionTask kind 10 uses it, and nothing in
    // the tree makes that kind.
    @remap.Adapter("anchoredStateOfSheetNotInTree") public i1.n_2 d;

    @remap.Adapter public static i1.n_2 anchoredStateOfSheetNotInTree(u5_2 state) { throw new UnsupportedOperationException("not in the tree"); }
}
