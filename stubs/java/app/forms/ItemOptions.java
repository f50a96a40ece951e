package app.forms;

/** Type only: only app/ui/SwitchLambda kind 2 uses it, and nothing in the tree makes a SwitchLambda that runs (its only maker, app/util/CommonUtils.PaymentFormSection, is called only from SwitchLambda kind 4). */
public final class ItemOptions {
    private ItemOptions() {
    }
}
