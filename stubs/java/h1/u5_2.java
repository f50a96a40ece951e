package h1;

import remap.Alias;

/** SheetState (material3), as rememberModalBottomSheetState returns it and ModalBottomSheet takes it. */
@Alias("androidx.compose.material3.SheetState")
public class u5_2 {
}
