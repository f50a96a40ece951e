package app.ui2;

/** Type only: the companion of app.ui2.CardFormData; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CardFormDataCompanion {
    private CardFormDataCompanion() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
