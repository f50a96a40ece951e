package methods;

/** Type only: only app/checkout2/ViewActionRunner kind 4 uses it, and nothing in the tree makes that kind. */
public class PaymentMethodOptions {
}
