package app.ui.compose2;

import remap.Alias;

/** Invented name for material3's ModalBottomSheetProperties (app/ui/compose2/ContentLambda2). */
@Alias("androidx.compose.material3.ModalBottomSheetProperties")
public class SearchContinuation {
}
