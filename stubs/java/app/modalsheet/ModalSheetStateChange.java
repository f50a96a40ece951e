package app.modalsheet;

import remap.Alias;

/** stripe-ui-core's StripeBottomSheetState.DismissalType: why the sheet closed. */
@Alias("com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState$DismissalType")
public enum ModalSheetStateChange {
    Programmatically,
    SwipedDownByUser
}
