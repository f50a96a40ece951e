package app.ui;

import remap.Alias;

/**
 * Invented name for material's ModalBottomSheetValue (as b1.y3_2): app/autofill/ConfigLambda kind 8 is
 * ModalSheetState's default confirmValueChange ({ true } on a value), app/flow/ScreenLambda kind 1 picks
 * the sheet's target among Hidden, HalfExpanded and Expanded by them (material's modal-sheet anchors).
 */
@Alias("androidx.compose.material.ModalBottomSheetValue")
public enum ScaleHolder {
    Hidden,
    Expanded,
    HalfExpanded
}
