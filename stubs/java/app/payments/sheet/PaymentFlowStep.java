package app.payments.sheet;

/**
 * Type only: the newer Stripe address-autocomplete screen's launched effect, which only app/ui/ComposeLambda kind 23
 * builds; nothing in the tree makes that kind. Kind 23 is also app/cardinput/ResolveEntryJob's launch (an older
 * foundation copy's responder request), which nothing in the tree makes either.
 */
public final class PaymentFlowStep implements oj.d_2 {
    /** The flag loader's image id (showFlag's shape); null for the other shapes. */
    private final Object imageId;

    public PaymentFlowStep(Object activity, Object viewState, Object sheetState, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The flag loader: the image FlagImageCache holds for the id (no image is fetched; the flag's box shows without one). */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        if (imageId == null) throw new UnsupportedOperationException("not in the tree");
        ((androidx.compose.runtime.MutableState<Object>) scope).setValue(app.shop.FlagImageCache.images.get(imageId));
        return kotlin.Unit.INSTANCE;
    }

    // ---- d2
    /**
     * Under this name app/shop/ShopComponents.showFlag makes its flag-image loader (imageId, continuation); nothing in
     * the tree calls showFlag but its restart lambda (ActionContent).
     */
    public PaymentFlowStep(Object imageId, Object continuation) {
        this.imageId = imageId;
    }

    /** Under this name app/nav/TaggedLambda kind 3 (a newer-Stripe web flow; nothing in the tree makes that kind) makes (target, continuation, viewModel). */
    public PaymentFlowStep(Object target, Object continuation, Object viewModel) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- small
    /** Under this name app/ui/SuspendTask.kt and SuspendWorker.kt (nothing in the tree calls them) make (block, controller, continuation, kind). */
    public PaymentFlowStep(Object block, Object controller, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
