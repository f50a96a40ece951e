package app.ui.util2;

/** Type only: only app/ui/SwitchLambda's default kind uses it, and nothing in the tree makes a SwitchLambda that runs (its only maker, app/util/CommonUtils.PaymentFormSection, is called only from SwitchLambda kind 4). */
public final class StyleData {
    private StyleData() {
    }
}
