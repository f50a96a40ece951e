package bottomsheet

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState.DismissalType
import kotlinx.coroutines.awaitCancellation

// Stands in for the newer Stripe SDK's bottom sheet state, whose sheetState is a material3 sheet
// (the served Stripe 20.47.3 has a compose-material one, which pom.xml does not hold). Nothing here
// dismisses the sheet: awaitDismissal waits until it is cancelled.
class SheetController {
    class SheetVisibility {
        internal var visible = false

        fun isVisible(): Boolean = visible
    }

    val sheetState = SheetVisibility()

    suspend fun show() {
        sheetState.visible = true
    }

    suspend fun awaitDismissal(): DismissalType = awaitCancellation()
}
