package app.ui2;

/** Type only: a newer-Stripe card-edit form's settings (its repository, whether the brand can be changed, whether it is shown) as app/ui2/EditCardInteractorFactory builds them; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CardFormConfig {
    public CardFormConfig(app.data.CardRepository repository, boolean canChangeBrand, boolean showBrand) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
