package app.ui.forms;

/** Type only: the US bank-account form's factory; only app/ui2/ActionLambda's default kind calls it, and nothing in the tree makes that kind. */
public final class UsBankFormCompanion {
    private UsBankFormCompanion() {
    }

    public static Object create(Object linkPaymentMethod, String code, Object parcelResult, Object bridge, boolean flag,
            Object stateHolder, Object formCallback, Object onFormEvent, Object onUpdatePrimaryButton, Object onUpdateError,
            Object resultCallback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
