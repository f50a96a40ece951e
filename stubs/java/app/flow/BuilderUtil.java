package app.flow;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Type only: a newer-Stripe saved-card editor's state holder as app/ui2/EditCardInteractorFactory reads it
 * (the form's fields and callbacks, the payment request, the factory of the card-edit interactor);
 * nothing in the tree makes an app/ui2/EditCardInteractorFactory.
 */
public final class BuilderUtil {
    public Set fields;
    public Function1 onChange;
    public payment.models.PaymentRequest request;
    public app.resolve.ResourceResolver resolver;
    public app.ui2.ClickLambda factory;
    public app.data.CardRepository repository;
    public boolean brandSelectable;
    public boolean showBrand;
    public payment.models.SetupFutureUsage mode;
    public app.autofill.StateHolder stateHolder;

    private BuilderUtil() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean isCardMode() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void handle(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
