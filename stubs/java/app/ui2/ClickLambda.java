package app.ui2;

import kotlin.jvm.functions.Function1;

/** Type only: a newer-Stripe factory of the card-edit interactor as app/ui2/EditCardInteractorFactory calls it; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class ClickLambda {
    private ClickLambda() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object create(app.resolve.ResourceResolver resolver, CardFormConfig config, CardFormData formData, payment.models.BillingDetailsConfig billingConfig, Function1 onChange, CompletionHandler handler, app.autofill.StateHolder stateHolder) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
