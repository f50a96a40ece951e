package b1;

import remap.Alias;

/** material's ModalBottomSheetValue (app/ui/ModalSheetState). */
@Alias("androidx.compose.material.ModalBottomSheetValue")
public enum y3_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
