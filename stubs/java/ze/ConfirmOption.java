package ze;

/**
 * Type only: the selected payment option PaymentRequestCoroutine's mode 2 hands to
 * ConfirmationRepository.extraParams; nothing in the tree makes that mode.
 */
public final class ConfirmOption {
    private ConfirmOption() {
    }
}
